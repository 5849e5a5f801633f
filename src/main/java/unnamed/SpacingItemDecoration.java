package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Horizontal offsets around each item of a list: start before it, end after it (a negative start overlaps).
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int start;
    private final int end;

    public SpacingItemDecoration(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = start;
        outRect.right = end;
    }
}
