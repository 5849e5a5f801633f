package velnovik.lib.helpers;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.oblavex.pix.material.you.iconpack.R;

// First-run hints on the home screen.
public final class TapIntroHelper {

    // Scrolls to the apply card and points at it; applyIndex -1 means there is no apply card
    public static void showHomeIntros(FragmentActivity activity, RecyclerView recyclerView, StaggeredGridLayoutManager layoutManager, int applyIndex) {
        if (applyIndex < 0) {
            return;
        }
        layoutManager.scrollToPosition(applyIndex);
        Snackbar.make(recyclerView, activity.getString(R.string.home_intro_apply), Snackbar.LENGTH_LONG).show();
    }
}
