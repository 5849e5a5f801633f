package o;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Horizontal list of folder backgrounds; the selected one is shown at full opacity.
public class FolderShapeAdapter extends RecyclerView.Adapter<FolderShapeAdapter.Holder> {
    public final ArrayList<FolderShapeOption> options;
    public final BackgroundSelectionListener listener;
    public int selectedPosition = 0;

    public FolderShapeAdapter(ArrayList<FolderShapeOption> options, BackgroundSelectionListener listener) {
        this.options = options;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        view.setLayoutParams(params);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        view.setImageResource(options.get(position).backgroundRes);
        view.setContentDescription(options.get(position).label);
        view.setAlpha(position == selectedPosition ? 1f : 0.4f);
        view.setOnClickListener(v -> {
            int p = holder.getBindingAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            int old = selectedPosition;
            selectedPosition = p;
            notifyItemChanged(old);
            notifyItemChanged(p);
            listener.onFolderShapeSelected(options.get(p));
        });
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView view) {
            super(view);
        }
    }
}
