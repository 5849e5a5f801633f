package o;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.IconItem;

// Horizontal list of icon shapes; the selected one is shown at full opacity.
public class IconGridAdapter extends RecyclerView.Adapter<IconGridAdapter.Holder> {
    public final ArrayList<IconItem> shapes;
    public final IconSelectionListener listener;
    public int selectedPosition = 0;

    public IconGridAdapter(ArrayList<IconItem> shapes, IconSelectionListener listener) {
        this.shapes = shapes;
        this.listener = listener;
    }

    // Selects the shape whose drawable is the given one.
    public void selectShape(int resId) {
        for (int i = 0; i < shapes.size(); i++) {
            if (shapes.get(i).resId == resId) {
                int old = selectedPosition;
                selectedPosition = i;
                notifyItemChanged(old);
                notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = (int) (48 * parent.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        view.setLayoutParams(params);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        view.setImageResource(shapes.get(position).resId);
        view.setContentDescription(shapes.get(position).label);
        view.setAlpha(position == selectedPosition ? 1f : 0.4f);
        view.setOnClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            selectShape(shapes.get(p).resId);
            listener.onIconShapeSelected(shapes.get(p));
        });
    }

    @Override
    public int getItemCount() {
        return shapes.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView view) {
            super(view);
        }
    }
}
