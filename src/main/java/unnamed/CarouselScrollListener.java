package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Carousel look of a horizontal list: items shrink and fade with their distance from the centre,
// down to the far look at snapScrollOffset pixels away.
public final class CarouselScrollListener extends RecyclerView.OnScrollListener {
    private final int snapScrollOffset;

    public CarouselScrollListener(int snapScrollOffset) {
        this.snapScrollOffset = snapScrollOffset;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        float centre = recyclerView.getWidth() / 2f;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - centre);
            float far = Math.min(1f, distance / snapScrollOffset);
            child.setScaleX(1f - 0.2f * far);
            child.setScaleY(1f - 0.2f * far);
            child.setAlpha(1f - 0.4f * far);
        }
    }
}
