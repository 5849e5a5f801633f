package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.oblavex.pix.material.you.iconpack.services.EditMusicActivity;

// Page-change callback; kind 2: the music picker highlights the thumbnail of the selected page.
public final class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
    private final Object target;

    public PageChangeCallback(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void onPageSelected(int position) {
        ((EditMusicActivity) target).updateSelection(position);
    }
}
