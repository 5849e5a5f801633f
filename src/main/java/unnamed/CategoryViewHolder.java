package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// A page of the layout picker: the horizontal list of one category's layouts.
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public RecyclerView recyclerView;

    public CategoryViewHolder(View itemView) {
        super(itemView);
    }
}
