/*
 * Recycler adapter that previews widget layouts: each row inflates its layout id into a thumbnail
 * container, is marked selected when its id matches selectedLayoutId, and sends taps through
 * ActionClickListener. setSelectedLayout moves the highlight by rebinding every row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// One row per widget layout id, showing that layout; the selected layout's row is highlighted.
public final class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // ActionClickListener kind whose default branch hands the row's layout id to the listener.
    private static final byte OPTION_CLICK = 5;

    public final ArrayList<Integer> options;
    public final OptionsConfig listener;
    public int selectedLayoutId;

    public OptionAdapter(ArrayList<Integer> options, OptionsConfig listener, int selectedLayoutId) {
        // Copies the caller's list, so later changes to that list alter neither the rows nor the
        // item count.
        this.options = new ArrayList<>(options);
        this.listener = listener;
        this.selectedLayoutId = selectedLayoutId;
    }

    public void setSelectedLayout(int layoutId) {
        selectedLayoutId = layoutId;
        // Rebinds all rows because both the old and the new highlighted rows must redraw, and
        // their positions are not looked up.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_widget_thumbnail_button, parent, false);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int layoutId = options.get(position);
        LinearLayout preview = holder.itemView.findViewById(ViewIds.widget_thumbnail_container);
        // A recycled row still holds the views of its previous layout; clearing it first keeps
        // previews from stacking.
        preview.removeAllViews();
        LayoutInflater.from(preview.getContext()).inflate(layoutId, preview, true);
        // Every row whose id equals selectedLayoutId is marked, so a layout listed twice is
        // highlighted twice.
        holder.itemView.setSelected(layoutId == selectedLayoutId);
        holder.itemView.setOnClickListener(new ActionClickListener(this, layoutId, OPTION_CLICK));
    }
}
