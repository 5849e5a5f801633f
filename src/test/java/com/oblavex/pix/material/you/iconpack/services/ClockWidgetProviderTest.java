/*
 * Checks that an update broadcast draws each clock widget with its own saved layout. Two widgets
 * are created with the default analog layout, and only the second gets a saved layout id. After
 * onReceive, the first keeps the default while the second switches. The second widget's clock and
 * date views are then tapped to check the alarm and calendar intents they start.
 */
package com.oblavex.pix.material.you.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetProviderTest {

    @Test
    public void updateShowsEachWidgetsSavedLayoutWithTheAlarmAndCalendarTaps() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int[] ids = widgets.createWidgets(ClockWidgetProvider.class, LayoutIds.analog_clock_material, 2);
        // The preference key ends with the widget id, so this saved layout applies only to ids[1].
        JsonUtils.prefs(app).edit().putInt("selected_layout_id_" + ids[1], LayoutIds.analog_clock_material_5_3).apply();

        // onReceive is called directly with the update action and both ids, so the provider's own
        // dispatch decides how the update is handled.
        new ClockWidgetProvider().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));

        assertEquals(LayoutIds.analog_clock_material, widgets.getViewFor(ids[0]).getSourceLayoutResId());
        View chosen = widgets.getViewFor(ids[1]);
        assertEquals(LayoutIds.analog_clock_material_5_3, chosen.getSourceLayoutResId());

        chosen.findViewById(ViewIds.clock_widget).performClick();
        assertEquals(AlarmClock.ACTION_SHOW_ALARMS, shadowOf(app).getNextStartedActivity().getAction());
        // Each getNextStartedActivity call consumes the intent it returns, so this call yields the
        // date tap's intent rather than the alarm one.
        chosen.findViewById(ViewIds.DateWidget).performClick();
        Intent calendar = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, calendar.getAction());
        assertTrue(calendar.hasCategory(Intent.CATEGORY_APP_CALENDAR));
    }
}
