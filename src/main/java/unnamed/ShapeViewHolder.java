package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// A row of the shape list, with its shape preview.
public final class ShapeViewHolder extends RecyclerView.ViewHolder {
    public View previewImage;

    public ShapeViewHolder(View itemView) {
        super(itemView);
    }
}
