/*
 * Each row is an ImageView built in code. resIdAt reads the drawable id by casting the item to the
 * type that viewType chooses, and both binding and setSelected's lookup use it. A tap records the
 * new position, rebinds all rows so their opacity updates, and then passes the item to the
 * matching SelectionCallback method.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Horizontal picker of drawables: FolderBackgroundItem (view type 0) or IconItem (view type 1).
// The selected one is shown at full opacity; a tap selects it and tells the callback.
public class SelectableAdapter extends RecyclerView.Adapter<SelectableAdapter.Holder> {
    /**
     * A raw list; each element must match viewType (FolderBackgroundItem for 0, IconItem
     * otherwise), or the casts throw ClassCastException.
     */
    public final ArrayList items;
    public final SelectionCallback callback;
    public final byte viewType;
    public int selectedPosition = 0;

    public SelectableAdapter(ArrayList items, SelectionCallback callback, byte viewType) {
        this.items = items;
        this.callback = callback;
        this.viewType = viewType;
    }

    // Selects the item that shows the given drawable.
    public void setSelected(int resId) {
        // Linear scan in which the first match wins; an id that is not in the list leaves the
        // selection unchanged.
        for (int i = 0; i < items.size(); i++) {
            if (resIdAt(i) == resId) {
                selectedPosition = i;
                notifyDataSetChanged();
                return;
            }
        }
    }

    private int resIdAt(int position) {
        Object item = items.get(position);
        return viewType == 0 ? ((FolderBackgroundItem) item).resId : ((IconItem) item).resId;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int type) {
        ImageView view = new ImageView(parent.getContext());
        // 48dp converted to pixels, for example 144 px at density 3.0, with an 18 px margin on
        // each side.
        int size = (int) (48 * parent.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        view.setLayoutParams(params);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        view.setImageResource(resIdAt(position));
        view.setAlpha(position == selectedPosition ? 1f : 0.4f);
        view.setOnClickListener(v -> {
            // The position is read at tap time because the one captured at bind can be stale after
            // list changes; NO_POSITION means the row is being removed.
            int p = holder.getBindingAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            selectedPosition = p;
            notifyDataSetChanged();
            if (viewType == 0) {
                callback.onFolderBackgroundPicked((FolderBackgroundItem) items.get(p));
            } else {
                callback.onIconPicked((IconItem) items.get(p));
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView view) {
            super(view);
        }
    }
}
