/*
 * Robolectric tests drive the folder widget from placement to app launch. The widget and its
 * configuration screen share settings in one preferences file, under keys that end in the widget
 * id, such as folder_columns_7. Each test fills those keys either through the screen or by writing
 * them directly and then calling updateFolderWidget. Helpers install fake launchable apps, lay the
 * widget out at a fixed size, and fill its grid from the FolderWidgetService factory the way a
 * home screen would, so item views and their clicks can be checked.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Fixed size and density make dp values such as the 250 dp layout resolve the same on every run.
 * Native graphics mode draws real pixels, which centre relies on to tell icons apart by colour.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FolderWidgetTest {
    /**
     * Preferences file the screen writes and the widget is redrawn from in these tests; every key
     * used here is suffixed with the widget id.
     */
    static final String PREFS = "com.example.pix.material.you.iconpack.widget.CustomIconAppWidget";
    // In appfilter.xml (icon_calendar), and not in it.
    static final ComponentName CALENDAR = new ComponentName("com.example.calendar", "com.example.calendar.MainActivity");
    static final ComponentName MAPS = new ComponentName("com.example.maps", "com.example.maps.MapsActivity");

    /**
     * Robolectric's application for the current test; the package manager, widget manager and
     * preferences used below all come from it.
     */
    final Application app = RuntimeEnvironment.getApplication();

    // A launchable app, as the package manager of a phone would list it.
    public static void installApp(ComponentName component, String label, int iconColor) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = component.getPackageName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = component.getPackageName();
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(app.getPackageManager()).installPackage(info);
        // The activity is added before its filter, since the filter is attached to that component.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        // A query for MAIN with CATEGORY_LAUNCHER matches only filters that also list that
        // category, so without this line the app would not count as launchable.
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
        // A plain colour icon lets a test recognise the app's own icon by pixel colour, for
        // example Color.BLUE for Maps.
        shadowOf(app.getPackageManager()).setApplicationIcon(component.getPackageName(), new ColorDrawable(iconColor));
    }

    // Fills the placed widget's grid the way a home screen does: items from the widget's service,
    // applied as collection children, under the grid's click template.
    public static GridView fillGrid(View widget, int appWidgetId) {
        Context context = RuntimeEnvironment.getApplication();
        GridView grid = widget.findViewById(R.id.widget_folder_grid);
        Intent adapterIntent = new Intent(context, FolderWidgetService.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        RemoteViewsService.RemoteViewsFactory factory = Robolectric.setupService(FolderWidgetService.class).onGetViewFactory(adapterIntent);
        // Loads the factory's data before counts and views are asked for, as a host does when a
        // collection is first bound.
        factory.onDataSetChanged();
        grid.setAdapter(new BaseAdapter() {
            public int getCount() { return factory.getCount(); }
            public Object getItem(int position) { return position; }
            public long getItemId(int position) { return factory.getItemId(position); }
            public View getView(int position, View convertView, ViewGroup parent) {
                RemoteViews item = factory.getViewAt(position);
                // With this flag set, click fill-in intents on the item take effect and a click is
                // sent through the grid's pending intent template; the launch test depends on it.
                item.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
                return item.apply(context, parent);
            }
        });
        // GridView creates child views only during layout, so getChildCount stays zero until this
        // runs.
        layout(widget);
        return grid;
    }

    static void layout(View widget) {
        // 250 dp in pixels: at xxhdpi the density is 3.0, giving a 750 by 750 widget.
        int size = (int) (250 * widget.getResources().getDisplayMetrics().density);
        // EXACTLY on both axes forces that size whatever the widget's own layout asks for.
        widget.measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY));
        widget.layout(0, 0, size, size);
    }

    SharedPreferences prefs() {
        return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(app));
    }

    FolderWidgetConfigurationActivity openScreen(Intent intent) {
        // setup runs create, start and resume; visible attaches the window so views can be laid
        // out and clicked.
        ActivityController<FolderWidgetConfigurationActivity> controller = Robolectric.buildActivity(FolderWidgetConfigurationActivity.class, intent).setup().visible();
        // Runs work the screen posted to the main looper while starting, so its lists are filled
        // before a test taps them.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    void tapApp(FolderWidgetConfigurationActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.app_list_recycler_view);
        // Only laid-out positions have view holders; for a position off screen the lookup returns
        // null and the tap throws.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // J6: the placed widget asks to be set up; its tap opens the screen, where two apps and three
    // columns are picked and saved; the widget then shows its three-column grid.
    @Test
    public void configureFromScreen_savesAppsAndShowsThreeColumnGrid() {
        installApp(CALENDAR, "Calendar", Color.RED);
        installApp(MAPS, "Maps", Color.BLUE);
        // Places the widget; its first update runs with no saved apps.
        int id = widgets().createWidget(FolderWidget.class, R.layout.widget_folder_layout);
        View widget = widgets().getViewFor(id);
        // With no apps saved the widget shows only the add button and keeps the grid hidden.
        assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_folder_add_button).getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.widget_folder_grid).getVisibility());

        // A tap anywhere on the root starts the configuration screen; getNextStartedActivity takes
        // that intent off the queue.
        widget.findViewById(R.id.widget_folder_root).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(FolderWidgetConfigurationActivity.class.getName(), started.getComponent().getClassName());
        FolderWidgetConfigurationActivity screen = openScreen(started);
        assertEquals(id, screen.appWidgetId);
        // Nothing is picked yet, so saving is disabled.
        assertTrue(!screen.saveButton.isEnabled());

        tapApp(screen, 0);
        tapApp(screen, 1);
        screen.findViewById(R.id.btn_col_3).performClick();
        // The button counts picked apps: two taps give APPLY (2).
        assertEquals("APPLY (2)", screen.saveButton.getText().toString());
        screen.saveButton.performClick();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result carries the widget id back, as a host expects from a configure screen.
        assertEquals(id, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertEquals(3, prefs().getInt("folder_columns_" + id, 0));
        // Apps are stored in the order picked, joined by a bar; concatenating a ComponentName uses
        // its toString form, ComponentInfo{package/class}.
        assertEquals(CALENDAR + "|" + MAPS, prefs().getString("folder_apps_components_" + id, null));

        // The view is fetched again after saving so it reflects the update the screen sent.
        widget = widgets().getViewFor(id);
        // GridView settles its column count while measuring, so the count is read only after
        // layout.
        layout(widget);
        GridView grid = widget.findViewById(R.id.widget_folder_grid);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(View.GONE, widget.findViewById(R.id.widget_folder_add_button).getVisibility());
        assertEquals(3, grid.getNumColumns());
        // Animation was left off, so the grid has no layout animation; the last screen test checks
        // the opposite.
        assertNull(grid.getLayoutAnimation());
    }

    // J7: one grid item per saved app, labelled; a tap goes through FolderClickActivity, which
    // launches that app and finishes.
    @Test
    public void gridItemTap_launchesTheAppThroughFolderClickActivity() {
        installApp(CALENDAR, "Calendar", Color.RED);
        installApp(MAPS, "Maps", Color.BLUE);
        int id = widgets().createWidget(FolderWidget.class, R.layout.widget_folder_layout);
        // Writes the settings the screen would save: two columns and both apps.
        prefs().edit().putInt("folder_columns_" + id, 2).putString("folder_apps_components_" + id, CALENDAR + "|" + MAPS).commit();
        // Redraws the widget from those settings without going through the screen.
        FolderWidget.updateFolderWidget(app, AppWidgetManager.getInstance(app), id);

        GridView grid = fillGrid(widgets().getViewFor(id), id);
        // One child per saved app, in saved order.
        assertEquals(2, grid.getChildCount());
        assertEquals("Calendar", ((TextView) grid.getChildAt(0).findViewById(R.id.widget_app_name)).getText().toString());
        assertEquals("Maps", ((TextView) grid.getChildAt(1).findViewById(R.id.widget_app_name)).getText().toString());

        // Clicks Maps, the second item; its position and id are both 1.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(FolderClickActivity.class.getName(), tap.getComponent().getClassName());
        // The click intent names the app by its flattened component, not by its label.
        assertEquals(MAPS.flattenToString(), tap.getStringExtra(FolderClickActivity.EXTRA_COMPONENT));

        // setup runs onCreate, which starts the named app and finishes at once.
        FolderClickActivity click = Robolectric.buildActivity(FolderClickActivity.class, tap).setup().get();
        Intent launched = shadowOf(app).getNextStartedActivity();
        assertEquals(MAPS, launched.getComponent());
        assertTrue(launched.hasCategory(Intent.CATEGORY_LAUNCHER));
        assertTrue(click.isFinishing());
    }

    // The icon is the icon pack's drawable when appfilter.xml names the app, else the app's own;
    // with names off no label shows.
    @Test
    public void gridItems_takeAppfilterIconElseAppIcon_andHideNamesWhenOff() {
        installApp(CALENDAR, "Calendar", Color.RED);
        installApp(MAPS, "Maps", Color.BLUE);
        int id = widgets().createWidget(FolderWidget.class, R.layout.widget_folder_layout);
        // Names are turned off for this widget only, under the same id suffix.
        prefs().edit().putInt("folder_columns_" + id, 2).putBoolean("folder_show_names_" + id, false)
                .putString("folder_apps_components_" + id, CALENDAR + "|" + MAPS).commit();
        FolderWidget.updateFolderWidget(app, AppWidgetManager.getInstance(app), id);

        GridView grid = fillGrid(widgets().getViewFor(id), id);
        assertEquals(0xFFE53935, centre(grid.getChildAt(0)));  // icon_calendar's colour
        // Maps is not in appfilter.xml, so its own blue ColorDrawable shows, drawn into a bitmap.
        assertEquals(Color.BLUE, centre(grid.getChildAt(1)));
        // With names off the label view is GONE, not just empty.
        assertEquals(View.GONE, grid.getChildAt(0).findViewById(R.id.widget_app_name).getVisibility());
    }

    static int centre(View item) {
        // Both kinds of icon reach the item as a BitmapDrawable here, so the cast holds.
        Bitmap icon = ((BitmapDrawable) ((ImageView) item.findViewById(R.id.widget_icon)).getDrawable()).getBitmap();
        // The middle pixel is read so transparent edges or rounded corners do not decide the
        // colour.
        return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
    }

    // Saved settings come back on the screen (the animation switch under the one key the widget
    // reads), and with the animation on the widget takes the animated grid layout.
    @Test
    public void savedSettings_restoreOnScreen_andAnimationPicksAnimatedLayout() {
        installApp(CALENDAR, "Calendar", Color.RED);
        int id = widgets().createWidget(FolderWidget.class, R.layout.widget_folder_layout);
        // The configure intent a launcher sends when a widget is placed; it is reused below to
        // reopen the screen.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        FolderWidgetConfigurationActivity screen = openScreen(configure);
        tapApp(screen, 0);
        screen.findViewById(R.id.btn_col_4).performClick();
        screen.animationSwitch.setChecked(true);
        screen.showAppNameSwitch.setChecked(false);
        ((RecyclerView) screen.findViewById(R.id.theme_recycler_view)).findViewHolderForAdapterPosition(2).itemView.performClick();
        ((RecyclerView) screen.findViewById(R.id.folder_shape_recycler_view)).findViewHolderForAdapterPosition(3).itemView.performClick();
        // Saving writes all the choices and redraws the widget.
        screen.saveButton.performClick();

        View widget = widgets().getViewFor(id);
        layout(widget);
        GridView grid = widget.findViewById(R.id.widget_folder_grid);
        assertEquals(4, grid.getNumColumns());
        // The animated layout gives the grid a layout animation, unlike the plain one.
        assertNotNull(grid.getLayoutAnimation());
        // The shape list's position 3 was tapped, yet the saved name ends in 5, so list positions
        // and the numbers in names differ.
        assertEquals("folder_shape_background_5", prefs().getString("folder_widget_shape_" + id, null));

        // A second screen with the same id reads the settings back instead of starting blank.
        FolderWidgetConfigurationActivity again = openScreen(configure);
        assertEquals(4, again.columns);
        // Four columns are restored both as the value and as the checked toggle button.
        assertEquals(R.id.btn_col_4, again.columnsToggleGroup.getCheckedButtonId());
        assertTrue(again.animationSwitch.isChecked());
        assertTrue(!again.showAppNameSwitch.isChecked());
        assertEquals(2, again.themeAdapter.selectedPosition);
        assertEquals(3, again.folderShapeAdapter.selectedPosition);
        // One app was picked, so the button reads APPLY (1) again.
        assertEquals("APPLY (1)", again.saveButton.getText().toString());
    }

    // Without a widget id the screen reports "not configured" and closes.
    @Test
    public void screenWithoutWidgetId_finishesCanceled() {
        // An intent without EXTRA_APPWIDGET_ID.
        FolderWidgetConfigurationActivity screen = Robolectric.buildActivity(FolderWidgetConfigurationActivity.class, new Intent()).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
