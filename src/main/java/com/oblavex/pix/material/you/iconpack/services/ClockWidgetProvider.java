/*
 * For each widget id the host asks to update, builds RemoteViews from the layout id stored under
 * selected_layout_id_<id> and sets the clock and date tap intents on it. It then pushes the views
 * to that single widget; nothing is kept between calls.
 */
package com.oblavex.pix.material.you.iconpack.services;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.ViewIds;

// The clock widget: shows the layout chosen for it in EditClockActivity (analog_clock_material until
// one is chosen), with the same taps: the clock opens the alarms, the date opens the calendar.
public class ClockWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions;
        // FLAG_UPDATE_CURRENT updates the extras of an existing matching intent.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        for (int appWidgetId : appWidgetIds) {
            int layoutId = JsonUtils.prefs(context).getInt("selected_layout_id_" + appWidgetId, LayoutIds.analog_clock_material);
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            Intent alarms = new Intent(AlarmClock.ACTION_SHOW_ALARMS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            views.setOnClickPendingIntent(ViewIds.clock_widget, PendingIntent.getActivity(context, appWidgetId, alarms, flags));
            Intent calendar = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_CALENDAR)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The request code is one above the alarm intent's, and each widget uses its own id as
            // the base.
            views.setOnClickPendingIntent(ViewIds.DateWidget, PendingIntent.getActivity(context, appWidgetId + 1, calendar, flags));
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }
}
