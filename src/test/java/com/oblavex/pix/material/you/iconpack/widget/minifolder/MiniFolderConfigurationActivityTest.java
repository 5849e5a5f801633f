/*
 * Robolectric tests cover the mini folder configuration screen: apps, categories, columns, cover
 * and layout are picked, saved to preferences under minifolder_ keys ending in the widget id, and
 * the widget is redrawn. The app list loads on a background thread and is posted back to the main
 * looper, so open polls until the list's adapter is set before a test touches it. Reopening reads
 * the saved keys back into the screen's controls. The popup tests also use the static helpers
 * here.
 */
package com.oblavex.pix.material.you.iconpack.widget.minifolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

import unnamed.FolderEntry;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MiniFolderConfigurationActivityTest {

    static final String PREFS = "com.example.pix.material.you.iconpack.widget.CustomIconAppWidget";

    // Installs a fake launchable app; returns its flattened component.
    static String installApp(String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        // The launcher activity is the package name plus .Main; for com.example.camera the
        // returned string is com.example.camera/com.example.camera.Main.
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        // The label is set on the activity as well as on the application, so either lookup gives
        // the same name.
        pm.addActivityIfNotPresent(component).nonLocalizedLabel = label;
        try {
            // Any exception is rethrown unchecked so callers need no throws clause.
            pm.addIntentFilterForActivity(component, filter);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return component.flattenToString();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(PREFS, 0);
    }

    static ShadowAppWidgetManager widgets() {
        return shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    static void idle() {
        // Advances the main looper clock by 50 ms, so tasks posted with a short delay run too, not
        // only those due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static void clickItem(RecyclerView list, int position) {
        // Lets the list lay out so the view holder exists before the click.
        idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Runs whatever the click posted before the caller asserts.
        idle();
    }

    static MiniFolderConfigurationActivity open(int widgetId) throws InterruptedException {
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        MiniFolderConfigurationActivity activity =
                Robolectric.buildActivity(MiniFolderConfigurationActivity.class, intent).setup().get();
        // The app list loads on its own thread and is posted back to the main looper.
        for (int i = 0; i < 200 && activity.appListRecyclerView.getAdapter() == null; i++) {
            // Up to 200 tries of 10 ms, about two seconds; if the adapter never appears the loop
            // just ends and the later asserts fail.
            Thread.sleep(10);
            idle();
        }
        // One more pass, so work posted after the adapter was set also runs.
        idle();
        return activity;
    }

    @Test
    public void picksAppsCategoryColumnsAndCover_savesThemAndRedrawsTheWidget() throws Exception {
        String camera = installApp("com.example.camera", "Camera");
        String clock = installApp("com.example.clock", "Clock");
        String notes = installApp("com.example.notes", "Notes");
        int id = widgets().createWidget(MiniFolderWidget.class, R.layout.app_widget_layout);
        MiniFolderConfigurationActivity activity = open(id);

        RecyclerView list = activity.appListRecyclerView;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.appListProgress.getVisibility());
        // One item per installed launchable app.
        assertEquals(3, list.getAdapter().getItemCount());
        // No app is picked yet, so saving is disabled.
        assertFalse(activity.saveWidgetButton.isEnabled());
        clickItem(list, 0);
        // Positions 0 and 2 are Camera and Notes, as the saved order below shows.
        clickItem(list, 2);
        assertEquals("APPLY (2)", activity.saveWidgetButton.getText().toString());

        // A category "Work" holding Clock.
        activity.enableCategoriesSwitch.setChecked(true);
        // Turning categories on reveals the row where they are managed.
        assertEquals(View.VISIBLE, activity.categoryManagementContainer.getVisibility());
        activity.findViewById(R.id.btn_add_category).performClick();
        // The add button opens a dialog whose text field takes the new category's name.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText("Work");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The first child is the new Work category; selecting it makes the next app tap go into
        // Work.
        activity.categoryManagementContainer.getChildAt(0).performClick();
        clickItem(activity.appListRecyclerView, 1);
        // Clock, tapped while Work is selected, is counted too: APPLY (3).
        assertEquals("APPLY (3)", activity.saveWidgetButton.getText().toString());

        activity.findViewById(R.id.btn_col_3).performClick();
        // Opens the cover icon picker; position 4 is saved as folder_w_5_foreground.
        activity.headerIconStyle.performClick();
        clickItem(activity.coverIconRecycler, 4);

        activity.saveWidgetButton.performClick();

        SharedPreferences prefs = prefs();
        // Picked apps in selection order, then the category's app: camera, notes, clock.
        assertEquals(camera + "|" + notes + "|" + clock, prefs.getString("minifolder_apps_components_" + id, ""));
        assertEquals(3, prefs.getInt("minifolder_columns_" + id, 0));
        assertEquals("folder_w_5_foreground", prefs.getString("minifolder_cover_icon_" + id, ""));
        assertTrue(prefs.getBoolean("minifolder_categories_enabled_" + id, false));
        // Category data is one JSON object: a categories array of names in order, and items
        // mapping each name to its components.
        JSONObject categories = new JSONObject(prefs.getString("minifolder_categories_data_" + id, ""));
        assertEquals("Work", categories.getJSONArray("categories").getString(0));
        assertEquals(clock, categories.getJSONObject("items").getJSONArray("Work").getString(0));

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(id, shadowOf(activity).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        assertTrue(activity.isFinishing());
        View widget = widgets().getViewFor(id);
        // The widget shows the chosen cover, loaded from mipmap resources.
        assertEquals(R.mipmap.folder_w_5_foreground,
                shadowOf(((ImageView) widget.findViewById(R.id.widget_icon)).getDrawable()).getCreatedFromResId());
        // No name was saved, so the label reads Folder.
        assertEquals("Folder", ((TextView) widget.findViewById(R.id.widget_app_name)).getText().toString());
    }

    @Test
    public void reopening_restoresTheSavedChoices_andTheLayoutFollowsSliderAndAnimation() throws Exception {
        String camera = installApp("com.example.camera", "Camera");
        int id = widgets().createWidget(MiniFolderWidget.class, R.layout.app_widget_layout);
        // A category entry with a pack icon; serialize gives the string stored inside the category
        // JSON.
        FolderEntry entry = new FolderEntry(camera);
        entry.iconResourceName = "icon_camera";
        entry.hasCustomIcon = true;
        // Seeds every setting the screen restores, as if it had been saved earlier.
        prefs().edit()
                .putString("minifolder_apps_components_" + id, camera)
                .putString("minifolder_cover_icon_" + id, "folder_w_7_foreground")
                .putInt("minifolder_columns_" + id, 5)
                .putString("minifolder_layout_name_" + id, "app_widget_layout_4_485_anim")
                .putString("minifolder_categories_data_" + id,
                        "{\"categories\":[\"Photo\"],\"items\":{\"Photo\":[\"" + entry.serialize() + "\"]}}")
                .commit();
        MiniFolderConfigurationActivity activity = open(id);

        // folder_w_7_foreground restores as cover position 6, matching the earlier save where
        // position 4 became folder_w_5.
        assertEquals(6, activity.coverIconAdapter.selectedPosition);
        assertEquals(R.id.btn_col_5, activity.columnsToggleGroup.getCheckedButtonId());
        // Layout app_widget_layout_4_485_anim restores as slider value 8 with animation on.
        assertEquals(8f, activity.layoutSlider.getValue(), 0f);
        assertTrue(activity.enableLayoutAnimationCheckbox.isChecked());
        assertEquals("Grid Columns 4*485 DPI (Anim)", activity.layoutIndexText.getText().toString());
        // Category items come back as FolderEntry objects that keep the custom icon name.
        FolderEntry restored = (FolderEntry) ((java.util.List) activity.categories.get("Photo")).get(0);
        assertEquals("icon_camera", restored.iconResourceName);
        assertEquals("APPLY (1)", activity.saveWidgetButton.getText().toString());

        // Widget 2, without animation, then the six-column layout with it.
        activity.widget2Button.performClick();
        // Widget 2 with animation off selects app_widget_layout_2.
        activity.enableLayoutAnimationCheckbox.setChecked(false);
        assertEquals("app_widget_layout_2", activity.layoutName);
        // Slider value 10 with animation on is saved as app_widget_layout_3_anim, checked below.
        activity.layoutSlider.setValue(10);
        activity.enableLayoutAnimationCheckbox.setChecked(true);
        // Makes the shadow host inflate the new layout on update instead of reapplying to the old
        // view, so the root checks see the new layout.
        widgets().setAlwaysRecreateViewsDuringUpdate(true);
        activity.saveWidgetButton.performClick();

        assertEquals("app_widget_layout_3_anim", prefs().getString("minifolder_layout_name_" + id, ""));
        assertEquals(R.id.widget_layout, widgets().getViewFor(id).getId());
        // The animated layout gives its root a LayoutTransition.
        assertTrue(((ViewGroup) widgets().getViewFor(id)).getLayoutTransition() != null);
    }

    @Test
    public void withoutWidgetId_finishesCanceled() {
        // A plain intent with no widget id.
        MiniFolderConfigurationActivity activity =
                Robolectric.buildActivity(MiniFolderConfigurationActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    /**
     * Depth-first search that returns the first EditText found, or null when there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
