/*
 * Recycler adapter that shows theme previews as ImageViews built in code. A tap and selectTheme
 * both go through setSelected, which moves the highlight by rebinding only the old and new rows.
 * Only a tap also reports the position to the Listener.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// Horizontal list of theme previews; the selected one is shown at full opacity.
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.Holder> {

    public interface Listener {
        void onThemeSelected(int position);
    }

    public final ArrayList<? extends IconItem> themes;
    public final Listener listener;
    /**
     * Starts at 0, so the first theme shows highlighted before anything is selected.
     */
    public int selectedPosition = 0;

    public ThemeAdapter(ArrayList<? extends IconItem> themes, Listener listener) {
        this.themes = themes;
        this.listener = listener;
    }

    public void setSelected(int position) {
        int old = selectedPosition;
        selectedPosition = position;
        // A payload rebinds the same holder, so no change animation overrides the opacity
        notifyItemChanged(old, Boolean.TRUE);
        notifyItemChanged(position, Boolean.TRUE);
    }

    // Selects the theme whose preview is the given drawable.
    public void selectTheme(int drawableRes) {
        for (int i = 0; i < themes.size(); i++) {
            // Compares drawable ids; the first match wins, and an unknown id leaves the selection
            // as it was.
            if (themes.get(i).resId == drawableRes) {
                setSelected(i);
                return;
            }
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext());
        // 56dp in pixels, for example 168 px at density 3.0, with a 21 px margin on each side.
        int size = (int) (56 * parent.getResources().getDisplayMetrics().density);
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(size, size);
        params.setMargins(size / 8, size / 8, size / 8, size / 8);
        view.setLayoutParams(params);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        view.setImageResource(themes.get(position).resId);
        // The label becomes the preview's spoken description for accessibility services.
        view.setContentDescription(themes.get(position).label);
        view.setAlpha(position == selectedPosition ? 1f : 0.4f);
        view.setOnClickListener(v -> {
            // The position is read at tap time because bind-time positions go stale; NO_POSITION
            // means the row is leaving the list.
            int p = holder.getBindingAdapterPosition();
            if (p == RecyclerView.NO_POSITION) return;
            // The highlight moves before the listener runs, so the listener already sees the new
            // selectedPosition.
            setSelected(p);
            listener.onThemeSelected(p);
        });
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView view) {
            super(view);
        }
    }
}
