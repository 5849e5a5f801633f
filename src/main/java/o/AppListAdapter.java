/*
 * Drives the app picker of the folder configuration screen. The full app list is filtered into the
 * shown list by a case-insensitive label match. Each row's checkbox reflects whether the app's
 * launch component string is in the selected list. A tap toggles that entry and reports the new
 * count to the listener. ClickListener.save reads this same selected list.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;

import java.util.ArrayList;

// The apps to put in the folder, filtered by the search text. An app is selected under its launch
// component, written as ComponentName.toString() (the form appfilter.xml uses).
public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.Holder> {
    public final ArrayList<ApplicationInfo> apps;
    public final PackageManager pm;
    public final ArrayList<String> selected;
    /**
     * This list is empty until refreshList runs, so nothing shows before the first call.
     */
    public final ArrayList<ApplicationInfo> shown = new ArrayList<>();
    public ItemSelectListener itemClickListener;
    public boolean individualEnabled;
    /**
     * The empty default matches every label, since every string contains the empty string.
     */
    public String query = "";

    public AppListAdapter(ArrayList<ApplicationInfo> apps, PackageManager pm, ItemSelectListener listener, ArrayList<String> preSelected) {
        this.apps = apps;
        this.pm = pm;
        this.itemClickListener = listener;
        this.selected = preSelected;
    }

    public String componentOf(ApplicationInfo app) {
        // Builds the same string form that the folder stores, so selections made here match the
        // saved entries.
        return pm.getLaunchIntentForPackage(app.packageName).getComponent().toString();
    }

    // Rebuilds the rows from the apps whose label holds the search text.
    public void refreshList() {
        shown.clear();
        for (ApplicationInfo app : apps) {
            // Both sides are lowercased, so the match ignores case.
            if (app.loadLabel(pm).toString().toLowerCase().contains(query.toLowerCase())) {
                shown.add(app);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_folder_app, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ApplicationInfo app = shown.get(position);
        String component = componentOf(app);
        holder.icon.setImageDrawable(app.loadIcon(pm));
        holder.label.setText(app.loadLabel(pm));
        holder.check.setChecked(selected.contains(component));
        holder.itemView.setOnClickListener(v -> {
            // remove returns false when the component was absent, so a tap adds it, the next tap
            // removes it, and a tap never adds a duplicate.
            if (!selected.remove(component)) {
                selected.add(component);
            }
            // Only this row is rebound, so its checkbox shows the new state.
            notifyItemChanged(holder.getBindingAdapterPosition());
            itemClickListener.onAppSelectionChanged(selected.size());
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView label;
        public final CheckBox check;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.folder_app_icon);
            label = view.findViewById(R.id.folder_app_label);
            check = view.findViewById(R.id.folder_app_check);
        }
    }
}
