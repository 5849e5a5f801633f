/*
 * Binds the mini folder popup's app grid from a list of AppItems that the popup owns and refills.
 * Per-widget preferences, read once when the adapter is built, fix the icon shape and whether
 * labels show. Each bind resolves the icon and label through the package manager.
 */
package common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

import java.util.ArrayList;

// The popup's grid: each app's icon (or its chosen icon-pack drawable) on the folder's icon shape,
// with its label; a tap launches the app and closes the popup.
public class FolderAppsAdapter extends RecyclerView.Adapter<FolderAppsAdapter.Holder> {
    public final MiniFolderPopupActivity activity;
    public final ArrayList<AppItem> items;
    public final int shapeRes;
    public final boolean showNames;
    public int textColor;

    public FolderAppsAdapter(MiniFolderPopupActivity activity, ArrayList<AppItem> items, SharedPreferences prefs,
                             int widgetId, int columns) {
        this.activity = activity;
        this.items = items;
        // Keys carry the widget id. A shape name that matches no drawable gives 0, and the row
        // then keeps its layout's own shape.
        String shape = prefs.getString("minifolder_icon_shape_" + widgetId, "widget_material_you_background_circle");
        this.shapeRes = activity.getResources().getIdentifier(shape, "drawable", activity.getPackageName());
        this.showNames = prefs.getBoolean("minifolder_show_names_" + widgetId, true);
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_minifolder_app, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        AppItem item = items.get(position);
        PackageManager pm = activity.getPackageManager();
        Drawable icon = null;
        if (item.hasCustomIcon) {
            // A custom icon name that no drawable has resolves to 0 and is ignored, so the app's
            // own icon is used instead.
            int res = activity.getResources().getIdentifier(item.iconResourceName, "drawable", activity.getPackageName());
            if (res != 0) icon = ContextCompat.getDrawable(activity, res);
        }
        // The package name is the label if the component cannot be found.
        CharSequence label = item.component.getPackageName();
        try {
            label = pm.getActivityInfo(item.component, 0).loadLabel(pm);
            // The activity icon is fetched only when no custom icon was found, so the pack's
            // drawable takes precedence.
            if (icon == null) icon = pm.getActivityIcon(item.component);
        } catch (PackageManager.NameNotFoundException e) {
            // A removed app still gets a row, with the system default icon and its package name.
            if (icon == null) icon = pm.getDefaultActivityIcon();
        }
        if (shapeRes != 0) holder.shape.setImageResource(shapeRes);
        holder.icon.setImageDrawable(icon);
        holder.label.setText(label);
        // textColor is a public field read at each bind, so a change only shows after the rows
        // rebind.
        holder.label.setTextColor(textColor);
        holder.label.setVisibility(showNames ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(item.component)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            activity.startActivity(intent);
            // Finishing right after starting the app closes the popup behind it.
            activity.finish();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView shape;
        public final ImageView icon;
        public final TextView label;

        public Holder(View view) {
            super(view);
            shape = view.findViewById(R.id.app_shape);
            icon = view.findViewById(R.id.app_icon);
            label = view.findViewById(R.id.app_label);
        }
    }
}
