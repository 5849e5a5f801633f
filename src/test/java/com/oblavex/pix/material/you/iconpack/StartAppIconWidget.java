/*
 * Configures four custom icon widgets through AppWidgetConfigurationActivity, each with its own
 * app, theme position and shape position; only the last one also toggles the app-name switch. Each
 * pass creates a widget, starts the screen with the configure intent a host would send, and picks
 * an app by matching list item text. It then taps recycler positions through clickItem and saves,
 * asserting that the screen finishes. Only the second pass is written as the configuration
 * picture. A fifth widget is left unconfigured, and all five are laid out in one row over a
 * gradient to picture a home screen.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.oblavex.pix.material.you.iconpack.widget.AppWidgetConfigurationActivity;
import com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidget;
import com.oblavex.pix.material.you.iconpack.widget.CustomIconAppWidgetTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

// Start runner: the custom icon widget's configuration screen and placed widgets, as PNGs.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartAppIconWidget {

    @Test
    public void configureAndPlaceCustomIconWidgets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CustomIconAppWidgetTest.installApp("com.example.camera", "com.example.camera.CameraActivity", "Camera");
        CustomIconAppWidgetTest.installApp("com.example.notes", "com.example.notes.NotesActivity", "Notes");
        CustomIconAppWidgetTest.installApp("com.example.music", "com.example.music.PlayerActivity", "Music");
        CustomIconAppWidgetTest.installApp("com.example.clock", "com.example.clock.ClockActivity", "Clock");
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);

        // The host places widgets and opens the configuration screen for each
        String[] picks = {"Camera", "Notes", "Music", "Clock"};
        // themes[i] and shapes[i] are adapter positions applied to the i-th widget; shape
        // positions reach 20, which is why clickItem scrolls before clicking.
        int[] themes = {0, 1, 3, 5};
        int[] shapes = {0, 2, 10, 20};
        // One slot more than the picks, for the unconfigured widget created after the loop.
        int[] ids = new int[picks.length + 1];
        for (int i = 0; i < picks.length; i++) {
            ids[i] = widgets.createWidget(CustomIconAppWidget.class, R.layout.app_widget_layout);
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[i]);
            Activity screen = Robolectric.buildActivity(AppWidgetConfigurationActivity.class, intent).setup().visible().get();
            shadowOf(Looper.getMainLooper()).idle();
            android.widget.ListView list = screen.findViewById(R.id.app_list_view);
            // Matches on each item's toString; items whose text equals no pick are skipped, and if
            // two items shared the text, both would be clicked.
            for (int p = 0; p < list.getCount(); p++) {
                if (list.getItemAtPosition(p).toString().equals(picks[i])) {
                    shadowOf(list).performItemClick(p);
                }
            }
            clickItem(screen, R.id.theme_recycler_view, themes[i]);
            clickItem(screen, R.id.shape_recycler_view, shapes[i]);
            // Only the fourth pass (Clock) flips the app-name switch, so one widget in the row
            // shows the opposite label setting.
            if (i == 3) {
                screen.findViewById(R.id.show_app_name_switch).performClick();
            }
            // Let the lists redraw their new selection
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            if (i == 1) {
                // The still picture shows the radio buttons' end state, not their animation
                screen.getWindow().getDecorView().jumpDrawablesToCurrentState();
                Screenshots.write(screen, "icon_widget_configuration");
            }
            screen.findViewById(R.id.save_widget_button).performClick();
            // isFinishing confirms that the save path ended the screen before the next widget is
            // configured.
            assertTrue(screen.isFinishing());
        }
        // One left unconfigured: the placeholder
        ids[picks.length] = widgets.createWidget(CustomIconAppWidget.class, R.layout.app_widget_layout);

        // The home screen: a wallpaper with the row of widgets
        float density = app.getResources().getDisplayMetrics().density;
        LinearLayout home = new LinearLayout(app);
        home.setBackground(new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                new int[] {0xFF283593, 0xFF00897B, 0xFFF9A825}));
        // Splits the row width evenly: 411 dp at density 3 is 1233 px, and 1233 / 5 widgets gives
        // 246 px each, with integer division dropping the remainder.
        int cell = (int) (411 * density) / ids.length;
        for (int id : ids) {
            View widget = widgets.getViewFor(id);
            home.addView(widget, new LinearLayout.LayoutParams(cell, (int) (110 * density)));
        }
        // Written at the full row size; the black passed here is the backdrop, and the layout's
        // gradient background is drawn over it.
        Screenshots.write(home, (int) (411 * density), (int) (110 * density), Color.BLACK, "icon_widget_home");
    }

    /**
     * Clicks the item at an adapter position that may be off screen. scrollToPosition only
     * requests the scroll, so the list is re-measured and laid out at its current bounds to create
     * the holder right away. Without that, findViewHolderForAdapterPosition returns null and the
     * click throws.
     */
    private static void clickItem(Activity screen, int recyclerId, int position) {
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(recyclerId);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
