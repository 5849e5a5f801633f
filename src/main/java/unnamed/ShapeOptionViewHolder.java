package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

// A row of the picker's dialog list, with its radio button or check box.
public final class ShapeOptionViewHolder extends RecyclerView.ViewHolder {
    public CompoundButton compoundButton;

    public ShapeOptionViewHolder(View itemView, WidgetPagerAdapter adapter) {
        super(itemView);
    }
}
