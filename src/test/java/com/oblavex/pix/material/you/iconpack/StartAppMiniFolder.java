/*
 * Writes pictures of each stage of the mini folder widget. These are the configuration screen with
 * four apps picked, the same screen after its section headers are toggled, the placed widget, and
 * the popup its tap opens. installApp registers five launcher apps with real drawables so the
 * lists and icons have content. The configuration list fills asynchronously, so the test polls for
 * an adapter before clicking. Short idle steps follow each interaction so that posted UI work runs
 * before the next step or picture.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;

// Start runner (mvn -B test -Dtest='StartApp*'): places a mini folder widget, configures it on its
// screen and opens its popup, writing target/screenshots/minifolder_*.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartAppMiniFolder {

    /**
     * Registers a package with one launcher activity named pkg + ".Main". It installs the package
     * info, adds the activity with the label and a MAIN/LAUNCHER intent filter so launcher queries
     * return it, and sets the same drawable as both the application icon and the activity icon.
     */
    private static void installApp(String pkg, String label, int icon) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        ComponentName component = new ComponentName(pkg, pkg + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        pm.addActivityIfNotPresent(component).nonLocalizedLabel = label;
        pm.addIntentFilterForActivity(component, filter);
        pm.setApplicationIcon(pkg, app.getDrawable(icon));
        pm.addActivityIcon(component, app.getDrawable(icon));
    }

    /**
     * Advances the main looper by 100 ms of simulated time and runs everything that becomes due,
     * including delayed posts that a plain idle() would leave queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void miniFolder() throws Exception {
        installApp("com.example.calendar", "Calendar", R.drawable.icon_calendar);
        installApp("com.example.camera", "Camera", R.drawable.icon_camera);
        installApp("com.example.clock", "Clock", R.drawable.icon_clock);
        installApp("com.example.music", "Music", R.drawable.icon_music);
        installApp("com.example.notes", "Notes", R.drawable.icon_notes);
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(MiniFolderWidget.class, R.layout.app_widget_layout);

        // The configuration screen, as the host opens it; four apps picked.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
        MiniFolderConfigurationActivity config =
                Robolectric.buildActivity(MiniFolderConfigurationActivity.class, configure).setup().get();
        // Polls at most 200 rounds of 10 ms real sleep, about 2 s, for the adapter to be set. The
        // real sleep gives background loading time to finish, and idle() delivers its posted
        // result. If no adapter arrives, the loop simply ends and the clicks below fail.
        for (int i = 0; i < 200 && config.appListRecyclerView.getAdapter() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
        // Picks positions 0, 1, 2 and 4, leaving position 3 unpicked.
        for (int position : new int[]{0, 1, 2, 4}) {
            config.appListRecyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
            idle();
        }
        Screenshots.write(config, "minifolder_configuration");
        // The three headers are clicked in this order, with one idle afterwards, so the second
        // picture shows the sections after all three toggles.
        config.headerAppSelection.performClick();
        config.headerFolderAppearance.performClick();
        config.headerIconStyle.performClick();
        idle();
        Screenshots.write(config, "minifolder_configuration_appearance");
        config.saveWidgetButton.performClick();

        // The placed widget, on a home-screen coloured background.
        View widget = widgets.getViewFor(id);
        // One 100 dp cell: 300 px square at xxhdpi density 3.
        int cell = (int) (100 * app.getResources().getDisplayMetrics().density);
        Screenshots.write(widget, cell, cell, Color.rgb(38, 50, 56), "minifolder_widget");

        // The widget's tap opens the popup.
        widget.findViewById(R.id.widget_layout).performClick();
        // Uses the intent the widget's tap fired, so the popup gets the widget id and extras
        // exactly as the widget set them.
        Intent tap = shadowOf(app).getNextStartedActivity();
        MiniFolderPopupActivity popup = Robolectric.buildActivity(MiniFolderPopupActivity.class, tap).setup().get();
        idle();
        View root = popup.getWindow().getDecorView();
        // The decor view's size comes from the popup window's layout after setup and the idle
        // step.
        Screenshots.write(root, root.getWidth(), root.getHeight(), Color.rgb(38, 50, 56), "minifolder_popup");
    }
}
