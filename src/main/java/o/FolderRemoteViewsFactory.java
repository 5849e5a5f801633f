/*
 * Supplies the RemoteViews for each cell of a folder widget's collection view. onDataSetChanged
 * reloads the widget's saved component list from preferences, and getCount and getViewAt both read
 * that list. Each view reads the widget's shape, theme and name settings afresh. It takes the icon
 * from the pack's appfilter map, parsed once and cached, or else from the installed app, and sets
 * a fill-in intent that FolderClickActivity receives on a tap.
 */
package o;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.FolderClickActivity;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.RemoteViewsHelper;
import unnamed.XmlIds;

// Items of a folder widget's grid: one per component saved for the widget, each with its icon on
// the saved icon shape in the saved theme's colours, its label, and a fill-in intent naming it.
public class FolderRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    /**
     * Theme colours indexed by the saved folder_theme_id. The two arrays pair up by index and hold
     * seven entries each, which is the range getViewAt clamps the theme id to.
     */
    public static final int[] FG_COLORS = {R.color.fg_widgets_icons, R.color.fg_widgets_icons_2, R.color.fg_widgets_icons_3,
            R.color.fg_widgets_icons_4, R.color.fg_widgets_icons_5, R.color.fg_widgets_icons_6, R.color.fg_widgets_icons_7};
    public static final int[] BG_COLORS = {R.color.bg_widgets_icons, R.color.bg_widgets_icons_2, R.color.bg_widgets_icons_3,
            R.color.bg_widgets_icons_4, R.color.bg_widgets_icons_5, R.color.bg_widgets_icons_6, R.color.bg_widgets_icons_7};

    public final Context context;
    public final int appWidgetId;
    public final ArrayList<ComponentName> components = new ArrayList<>();
    /**
     * Filled lazily by appFilter() on the first icon lookup and then kept for the factory's
     * lifetime.
     */
    public HashMap<String, String> appFilter;

    public FolderRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
        this.appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    public SharedPreferences prefs() {
        // This is the same preferences file that ClickListener.save writes, so the keys read here
        // are the ones written there.
        return context.getSharedPreferences("com.example.pix.material.you.iconpack.widget.CustomIconAppWidget", 0);
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
        components.clear();
        // Saved as ComponentName.toString() joined by '|': ComponentInfo{pkg/cls}|...
        for (String saved : prefs().getString("folder_apps_components_" + appWidgetId, "").split("\\|")) {
            // Strips the 14-character ComponentInfo{ prefix and the closing brace, so
            // unflattenFromString gets pkg/cls. For example, ComponentInfo{com.a/com.a.Main}
            // becomes com.a/com.a.Main. Entries without the prefix are tried as they are.
            String flat = saved.startsWith("ComponentInfo{") ? saved.substring(14, saved.length() - 1) : saved;
            ComponentName component = ComponentName.unflattenFromString(flat);
            // An empty preference splits into one empty string, which has no slash and unflattens
            // to null, so a folder with no saved apps yields zero items.
            if (component != null) components.add(component);
        }
    }

    @Override
    public void onDestroy() {
        components.clear();
    }

    @Override
    public int getCount() {
        return components.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        ComponentName component = components.get(position);
        SharedPreferences prefs = prefs();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_folder_item);

        String shapeName = prefs.getString("folder_icon_shape_" + appWidgetId, "widget_material_you_background_circle");
        int shapeId = context.getResources().getIdentifier(shapeName, "drawable", context.getPackageName());
        // A shape name that matches no drawable resolves to 0, and the circle is used instead.
        views.setImageViewResource(R.id.widget_background_circle, shapeId != 0 ? shapeId : R.drawable.widget_material_you_background_circle);

        Drawable icon = loadIcon(component);
        // When neither the pack nor the package manager gives an icon, the icon view is left as
        // the layout sets it.
        if (icon != null) views.setImageViewBitmap(R.id.widget_icon, toBitmap(icon));

        int theme = prefs.getInt("folder_theme_id_" + appWidgetId, 0);
        // An out-of-range id falls back to the first theme; for example, a saved 7 or -1 uses
        // index 0, so the arrays are never overrun.
        if (theme < 0 || theme >= FG_COLORS.length) theme = 0;
        // The colours are applied only on Android 12 and later; on older versions the layout's own
        // colours stay.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            RemoteViewsHelper.setViewColor(views, R.id.widget_background_circle, BG_COLORS[theme]);
            RemoteViewsHelper.setViewColor(views, R.id.widget_icon, FG_COLORS[theme]);
        }

        if (prefs.getBoolean("folder_show_names_" + appWidgetId, true)) {
            views.setTextViewText(R.id.widget_app_name, label(component));
        } else {
            // The label view is set to GONE, so it takes no space, instead of getting empty text.
            views.setViewVisibility(R.id.widget_app_name, View.GONE);
        }

        Intent fillIn = new Intent();
        // The extra holds the flattenToString form (pkg/cls) that FolderClickActivity unflattens,
        // not the ComponentInfo{...} form kept in preferences.
        fillIn.putExtra(FolderClickActivity.EXTRA_COMPONENT, component.flattenToString());
        views.setOnClickFillInIntent(R.id.widget_layout, fillIn);
        return views;
    }

    public CharSequence label(ComponentName component) {
        PackageManager pm = context.getPackageManager();
        try {
            // Uses the application label, not the activity's, so two activities of one app show
            // the same name. A removed package shows its package name.
            return pm.getApplicationInfo(component.getPackageName(), 0).loadLabel(pm);
        } catch (PackageManager.NameNotFoundException e) {
            return component.getPackageName();
        }
    }

    // The icon pack's drawable for the component when appfilter.xml names one, else the app's icon.
    public Drawable loadIcon(ComponentName component) {
        // The lookup key is ComponentName.toString(), so an entry matches only when both package
        // and class are the same.
        String name = appFilter().get(component.toString());
        if (name != null) {
            int resId = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
            // A name that has no drawable is looked up among the mipmaps before falling back to
            // the app icon.
            if (resId == 0) resId = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
            if (resId != 0) return context.getDrawable(resId);
        }
        try {
            return context.getPackageManager().getApplicationIcon(component.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            // A removed package gives null, and getViewAt then sets no icon.
            return null;
        }
    }

    // An adaptive icon is reduced to its foreground, zoomed past its safe-zone margin.
    public static Bitmap toBitmap(Drawable icon) {
        Bitmap bitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
        if (icon instanceof AdaptiveIconDrawable) {
            icon = ((AdaptiveIconDrawable) icon).getForeground();
            // The bounds span 404 px (from -74 to 330) on a 256 px bitmap. The foreground is
            // therefore drawn about 1.58 times the bitmap size, with 74 px cut off each edge.
            icon.setBounds(-74, -74, 330, 330);
        } else {
            icon.setBounds(0, 0, 256, 256);
        }
        icon.draw(new Canvas(bitmap));
        return bitmap;
    }

    // component string -> drawable name, from the <item> tags of res/xml/appfilter.xml.
    public HashMap<String, String> appFilter() {
        if (appFilter == null) {
            // The map is assigned before parsing. A parse error therefore keeps the items read so
            // far, and the file is not parsed again.
            appFilter = new HashMap<>();
            try (XmlResourceParser xpp = context.getResources().getXml(XmlIds.appfilter)) {
                for (int event = xpp.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xpp.next()) {
                    if (event == XmlPullParser.START_TAG && xpp.getName().equals("item")) {
                        String component = xpp.getAttributeValue(null, "component");
                        String drawable = xpp.getAttributeValue(null, "drawable");
                        if (component != null && drawable != null) appFilter.put(component, drawable);
                    }
                }
            } catch (Exception e) {
                Log.e("FolderRemoteViewsFactory", "Error parsing appfilter.xml", e);
            }
        }
        return appFilter;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host use its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Item ids are positions in the saved order, not values tied to a particular app.
        return position;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
