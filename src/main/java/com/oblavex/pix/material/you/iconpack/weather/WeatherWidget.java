/*
 * Keeps one hourly, network-bound WeatherWorker scheduled while weather widgets exist and cancels
 * it when the last one goes. It redraws every weather widget from the weather_prefs values
 * last_temp and last_icon. updateWidgets is public, so the same redraw can be triggered from
 * outside the host's update calls.
 */
package com.oblavex.pix.material.you.iconpack.weather;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.weather.service.WeatherWorker;

import java.util.concurrent.TimeUnit;

// Shows the temperature and the weather symbol that WeatherWorker stored; the worker runs while a
// weather widget is placed.
public class WeatherWidget extends AppWidgetProvider {

    /**
     * The unique work name shared by scheduling and cancellation.
     */
    public static final String WORK_NAME = "weather";

    @Override
    public void onEnabled(Context context) {
        // Called when the first weather widget is placed.
        schedule(context);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // KEEP in schedule leaves an existing schedule untouched, so repeated updates do not
        // restart the hourly period.
        schedule(context);
        updateWidgets(context);
    }

    @Override
    public void onDisabled(Context context) {
        // Called when the last weather widget is removed.
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME);
    }

    private static void schedule(Context context) {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(WeatherWorker.class, 1, TimeUnit.HOURS)
                .setConstraints(new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        // All placed weather widgets receive the same views.
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, WeatherWidget.class));
        SharedPreferences prefs = context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE);
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.weather_widget);
        // Until a temperature is stored, the layout's own text stays.
        if (prefs.contains("last_temp")) {
            views.setTextViewText(R.id.weather_temp, context.getString(R.string.weather_temp, prefs.getFloat("last_temp", 0f)));
        }
        // The symbol code names its drawable: "partlycloudy_day" -> weather_partlycloudy_day
        views.setImageViewResource(R.id.weather_icon, context.getResources().getIdentifier(
                "weather_" + prefs.getString("last_icon", ""), "drawable", context.getPackageName()));
        manager.updateAppWidget(ids, views);
    }
}
