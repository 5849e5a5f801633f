/*
 * Robolectric test that exercises the clock widget end to end. It creates a widget bound to
 * ClockWidgetProvider with the analog layout and writes how it looks when placed. It then opens
 * EditClockActivity with the configure intent and writes the picker before and after tapping the
 * fifth category thumbnail. Finally it picks that category's first layout and writes the widget
 * again. Before each capture it idles the main looper so posted work has run.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.oblavex.pix.material.you.iconpack.services.ClockWidgetProvider;
import com.oblavex.pix.material.you.iconpack.services.EditClockActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.LayoutIds;

// Places a clock widget, opens its layout picker (PNGs of two categories), chooses a layout and
// writes the placed widget as the home screen shows it.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartAppClock {

    @Test
    public void clockWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(ClockWidgetProvider.class, LayoutIds.analog_clock_material);
        // 220dp in pixels; at xxhdpi (density 3.0) this is 660 px, so the first capture is 660 by
        // 660.
        int size = Math.round(220 * app.getResources().getDisplayMetrics().density);
        home(widgets.getViewFor(widgetId), size, size, "clock_widget_placed");

        // The widget id extra ties the picker to the widget just created.
        Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        EditClockActivity picker = Robolectric.buildActivity(EditClockActivity.class, configure).setup().get();
        // Lets delayed main-thread work from setup run for 100 ms of virtual time before the
        // capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screenshots.write(picker, "clock_picker");

        // Index 4 is the fifth thumbnail, matching the category_5 file name.
        picker.thumbnailViews.get(4).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screenshots.write(picker, "clock_picker_category_5");

        picker.onLayoutSelected(picker.categories.get(4).layoutIds.get(0));
        // Half height, which is 330 px at this density.
        home(widgets.getViewFor(widgetId), size, Math.round(size / 2f), "clock_widget_chosen");
    }

    // Puts the widget on a stand-in home screen (its text clocks tick only while attached) and writes it.
    private static void home(View widget, int width, int height, String name) throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(home);
        screen.addView(widget, new FrameLayout.LayoutParams(width, height));
        home.setContentView(screen);
        // Runs queued main-thread work so layout and attachment finish before drawing.
        shadowOf(Looper.getMainLooper()).idle();
        Screenshots.write(widget, width, height, Color.DKGRAY, name);
    }
}
