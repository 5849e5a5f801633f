/*
 * Drives the custom icon widget's configuration activity end to end. It lists the launchable apps
 * installed through the shared helpers, and lets the test pick an app, an icon theme, a background
 * shape and the biometric switch. On save, it writes per-widget preference keys, redraws the
 * widget and finishes with the widget id. Native graphics mode gives real bitmaps, so the redrawn
 * icon's centre pixel can be compared with the camera drawable. Without a widget id, the activity
 * cancels straight away.
 */
package com.oblavex.pix.material.you.iconpack.widget;

import static com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidgetTest.CAMERA;
import static com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidgetTest.artColour;
import static com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidgetTest.centre;
import static com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidgetTest.installApp;
import static com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidgetTest.prefs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;

// J4: pick an app and looks, save, the widget is redrawn.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppWidgetConfigurationActivityTest {

    @Test
    public void pickingAnAppAndSavingWritesTheKeysAndRedrawsTheWidget() throws Exception {
        installApp("com.example.notes", "com.example.notes.NotesActivity", "Notes");
        installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(CustomIconAppWidget.class, R.layout.app_widget_layout);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        // visible() attaches the window so that the lists are laid out and their view holders
        // exist for the clicks below.
        Activity activity = Robolectric.buildActivity(AppWidgetConfigurationActivity.class, intent).setup().visible().get();
        // Idling the main looper runs work the activity posted before the app list is read.
        shadowOf(Looper.getMainLooper()).idle();

        // Apps by label: Camera comes first
        ListView apps = activity.findViewById(R.id.app_list_view);
        // Camera is installed after Notes yet is listed first, so the order comes from the labels,
        // not from install order.
        assertEquals("Camera", apps.getItemAtPosition(0).toString());
        // Save stays disabled until an app is chosen.
        assertFalse(activity.findViewById(R.id.save_widget_button).isEnabled());
        shadowOf(apps).performItemClick(0);
        RecyclerView themes = activity.findViewById(R.id.theme_recycler_view);
        // Theme position 2 is stored as theme id 2, and shape position 1 is stored as the
        // background name checked below.
        themes.findViewHolderForAdapterPosition(2).itemView.performClick();
        RecyclerView shapes = activity.findViewById(R.id.shape_recycler_view);
        shapes.findViewHolderForAdapterPosition(1).itemView.performClick();
        ((MaterialSwitch) activity.findViewById(R.id.biometric_protection_switch)).setChecked(true);
        activity.findViewById(R.id.save_widget_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences prefs = prefs();
        assertEquals("com.example.camera", prefs.getString("app_package_" + id, null));
        assertEquals(CAMERA, prefs.getString("app_component_" + id, null));
        assertEquals("Camera", prefs.getString("app_name_" + id, null));
        // The label switch was never touched in the UI, so true is the value saved by default.
        assertTrue(prefs.getBoolean("show_app_name_" + id, false));
        assertEquals(2, prefs.getInt("custom_icon_theme_id_" + id, -1));
        assertEquals("widget_material_you_background_square", prefs.getString("background_shape_name_" + id, null));
        assertTrue(prefs.getBoolean("custom_icon_biometric_enabled_" + id, false));

        View widget = widgets.getViewFor(id);
        // The comparison uses one centre pixel, not the whole image.
        assertEquals(artColour(R.drawable.icon_camera), centre(widget.findViewById(R.id.widget_icon)));
        assertEquals("Camera", ((TextView) widget.findViewById(R.id.widget_app_name)).getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(id, shadow.getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
    }

    @Test
    public void withoutAWidgetIdTheScreenCancels() {
        // An intent without EXTRA_APPWIDGET_ID leaves nothing to configure, so setup alone must
        // end the activity with RESULT_CANCELED.
        Activity activity = Robolectric.buildActivity(AppWidgetConfigurationActivity.class, new Intent()).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
