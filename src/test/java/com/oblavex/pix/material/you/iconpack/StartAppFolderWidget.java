/*
 * Drives the folder widget from placement to configured state under Robolectric. Four launcher
 * apps are registered through FolderWidgetTest.installApp, and a widget is created through the
 * shadow AppWidgetManager. Its view is written with Screenshots.write before and after
 * configuration. The configuration activity is built from the intent that the widget's root click
 * starts, so the widget's own tap decides which screen and widget id open. After saving, the
 * widget view is fetched again so the last picture reflects the update the save pushed.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.widget.FolderWidget;
import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;
import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

// Start runner: places a folder widget, opens its configuration screen from the widget's tap,
// saves three apps in three columns, and writes the screen and the widget before and after to PNG.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartAppFolderWidget {

    @Test
    public void folderWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FolderWidgetTest.installApp(new ComponentName("com.example.calendar", "com.example.calendar.MainActivity"), "Calendar", Color.RED);
        FolderWidgetTest.installApp(new ComponentName("com.example.camera", "com.example.camera.CameraActivity"), "Camera", Color.GREEN);
        FolderWidgetTest.installApp(new ComponentName("com.example.maps", "com.example.maps.MapsActivity"), "Maps", Color.BLUE);
        FolderWidgetTest.installApp(new ComponentName("com.example.music", "com.example.music.PlayerActivity"), "Music", Color.MAGENTA);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // A 250 dp square in pixels: at xxhdpi the density is 3, so each side is 250 × 3 = 750 px.
        int size = (int) (250 * app.getResources().getDisplayMetrics().density);
        // Backdrop colour passed to Screenshots.write for both widget pictures, so the before and
        // after renders share the same background.
        int wallpaper = 0xFFB0BEC5;

        int id = widgets.createWidget(FolderWidget.class, R.layout.widget_folder_layout);
        View widget = widgets.getViewFor(id);
        Screenshots.write(widget, size, size, wallpaper, "folder_widget_unconfigured");

        widget.findViewById(R.id.widget_folder_root).performClick();
        // Takes the intent the click actually fired rather than building one, so the screen
        // receives whatever widget id and extras the widget put into its tap.
        Intent configure = shadowOf(app).getNextStartedActivity();
        FolderWidgetConfigurationActivity screen = Robolectric.buildActivity(FolderWidgetConfigurationActivity.class, configure).setup().visible().get();
        // Runs queued main-thread work before the list is read; otherwise
        // findViewHolderForAdapterPosition can return null for items not yet bound.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView apps = screen.findViewById(R.id.app_list_recycler_view);
        // Taps adapter positions 0, 1 and 3 and skips 2, so one of the four listed entries stays
        // unpicked in the picture.
        for (int position : new int[] {0, 1, 3}) {
            apps.findViewHolderForAdapterPosition(position).itemView.performClick();
        }
        screen.findViewById(R.id.btn_col_3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Screenshots.write(screen, "folder_widget_configuration");

        // Saving is expected to push the widget update that the next getViewFor call picks up.
        screen.saveButton.performClick();
        View configured = widgets.getViewFor(id);
        // fillGrid is called with the same widget id after the save and before the picture, so the
        // configured render shows a filled grid.
        FolderWidgetTest.fillGrid(configured, id);
        Screenshots.write(configured, size, size, wallpaper, "folder_widget_configured");
    }
}
