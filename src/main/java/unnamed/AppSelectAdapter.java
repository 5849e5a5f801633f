/*
 * Keeps two lists: apps, the full loaded set, and shown, the filtered subset the RecyclerView
 * binds from. Each row is tied to its app's launch component. A tap calls toggle, which edits
 * either the selected list passed in, later joined on save, or the activity's FolderEntry list for
 * the selected category. It then refreshes the save button and the row.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// The mini folder's app list. A tap adds or removes the app: in the folder's app list, or, in
// category mode, in the selected category (the app then also joins the folder's app list).
// Apps are kept as flattened launch components.
public class AppSelectAdapter extends RecyclerView.Adapter<AppSelectAdapter.Holder> {
    public final MiniFolderConfigurationActivity activity;
    public final ArrayList<ApplicationInfo> apps;
    public final ArrayList<ApplicationInfo> shown;
    public final PackageManager pm;
    /**
     * The caller's list object itself, edited in place, so the save step reads these changes.
     */
    public final ArrayList<String> selected;
    public boolean categoryMode;

    public AppSelectAdapter(MiniFolderConfigurationActivity activity, ArrayList<ApplicationInfo> apps,
                            PackageManager pm, ArrayList<String> selected) {
        this.activity = activity;
        this.apps = apps;
        // shown starts as a copy, so filter can clear and refill it without touching apps.
        this.shown = new ArrayList<>(apps);
        this.pm = pm;
        this.selected = selected;
    }

    public void filter(String query) {
        // Matches substrings of the label, ignoring case; an empty query matches every app and
        // restores the full list.
        String q = query.toLowerCase(Locale.ROOT);
        shown.clear();
        for (ApplicationInfo app : apps) {
            if (app.loadLabel(pm).toString().toLowerCase(Locale.ROOT).contains(q)) {
                shown.add(app);
            }
        }
        notifyDataSetChanged();
    }

    public void updateSaveButton() {
        int n = selected.size();
        // For example, 0 apps give "SELECT APPS (0)" with the button disabled, and 2 apps give
        // "APPLY (2)" with it enabled.
        activity.saveWidgetButton.setText(n > 0 ? "APPLY (" + n + ")" : "SELECT APPS (0)");
        activity.saveWidgetButton.setEnabled(n > 0);
    }

    private String componentOf(ApplicationInfo app) {
        Intent launch = pm.getLaunchIntentForPackage(app.packageName);
        // The flattened component, in the form package/class, is the key stored both in selected
        // and in each FolderEntry.
        return launch.getComponent().flattenToString();
    }

    // The entry of the selected category for this component, or -1.
    private int indexInCategory(List entries, String component) {
        for (int i = 0; i < entries.size(); i++) {
            if (((FolderEntry) entries.get(i)).component.equals(component)) return i;
        }
        return -1;
    }

    private boolean isChecked(String component) {
        // In category mode the checkbox shows membership in the selected category, not in the
        // folder's list.
        if (!categoryMode) return selected.contains(component);
        List entries = (List) activity.categories.get(activity.selectedCategory);
        return entries != null && indexInCategory(entries, component) >= 0;
    }

    private void toggle(String component) {
        if (!categoryMode) {
            // remove returns false when the component is absent, so one call either unticks it or
            // appends it.
            if (!selected.remove(component)) selected.add(component);
        } else {
            List entries = (List) activity.categories.get(activity.selectedCategory);
            if (entries == null) {
                // With no category selected nothing changes, and the user is asked to pick one.
                Toast.makeText(activity, R.string.minifolder_select_category, Toast.LENGTH_SHORT).show();
                return;
            }
            int index = indexInCategory(entries, component);
            if (index >= 0) {
                // Removing an app from a category leaves it in selected; only the normal-mode
                // toggle takes it out of the folder list.
                entries.remove(index);
            } else {
                entries.add(new FolderEntry(component));
                // Adding an app to a category also puts it in the folder list, at most once.
                if (!selected.contains(component)) selected.add(component);
            }
            // Category edits are stored immediately, not only on save.
            activity.saveCategories();
        }
        updateSaveButton();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_minifolder_app_select, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ApplicationInfo app = shown.get(position);
        // Computed once per bind and captured by the click listener below.
        String component = componentOf(app);
        holder.icon.setImageDrawable(pm.getApplicationIcon(app));
        holder.label.setText(app.loadLabel(pm));
        holder.check.setChecked(isChecked(component));
        holder.itemView.setOnClickListener(v -> {
            toggle(component);
            // Uses the holder's current position, because the bound position can be out of date
            // after other changes.
            notifyItemChanged(holder.getBindingAdapterPosition());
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
            icon = view.findViewById(R.id.app_icon);
            label = view.findViewById(R.id.app_label);
            check = view.findViewById(R.id.app_check);
        }
    }
}
