/*
 * Runs the weather widget's scheduled work against a local forecast server started as a child Java
 * process. It checks that the worker stored a forecast before rendering the widget. The server's
 * first output line carries its URL, which is set as the system property WeatherApiClient reads.
 * The finally block clears that property and stops the process whatever the outcome. The
 * WorkManager test driver marks the work's constraints and period delay as met, so the unique work
 * found after widget creation runs inside the test.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.view.View;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.oblavex.pix.material.you.iconpack.weather.WeatherWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import unnamed.WeatherApiClient;

// Places the weather widget, runs its scheduled worker against the forecast stand-in (src/main/java/stubs/ForecastServer.java,
// started here as a child process on 127.0.0.1) and writes target/screenshots/weather_widget.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartAppWeather {

    @Test
    public void weatherWidget() throws Exception {
        // Runs the single source file with the java launcher of the current JDK, passing "0"
        // through as its argument; stderr is merged into stdout, so the first line read may come
        // from either stream.
        Process standIn = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "src/main/java/stubs/ForecastServer.java", "0").redirectErrorStream(true).start();
        try {
            BufferedReader out = new BufferedReader(new InputStreamReader(standIn.getInputStream(), StandardCharsets.UTF_8));
            String line = out.readLine();
            System.out.println(line);
            System.setProperty(WeatherApiClient.BASE_URL_PROPERTY, line.substring(line.indexOf("http://")));

            Application context = RuntimeEnvironment.getApplication();
            // Initialised before the widget is created so that the widget's scheduling goes to the
            // test WorkManager.
            WorkManagerTestInitHelper.initializeTestWorkManager(context);
            // Coordinates are stored before the worker runs so that it has a location to request.
            context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE).edit()
                    .putString("coordinates", "59.9139,10.7522").apply();
            ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
            int widgetId = widgets.createWidget(WeatherWidget.class, R.layout.weather_widget);

            // Takes the first WorkInfo for the unique work name; if nothing was enqueued, get(0)
            // throws.
            WorkInfo work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WeatherWidget.WORK_NAME).get().get(0);
            WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(work.getId());
            // The periodic run is only released once both the constraints and the period delay
            // have been marked met.
            WorkManagerTestInitHelper.getTestDriver(context).setPeriodDelayMet(work.getId());
            SharedPreferences prefs = context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE);
            assertTrue("the worker stored no forecast", prefs.contains("last_temp"));

            float density = context.getResources().getDisplayMetrics().density;
            View view = widgets.getViewFor(widgetId);
            File png = Screenshots.write(view, (int) (250 * density), (int) (110 * density), Color.WHITE, "weather_widget");
            System.out.println("Weather widget: " + png + " (last_temp " + prefs.getFloat("last_temp", 0f)
                    + ", last_icon " + prefs.getString("last_icon", null) + ")");
        } finally {
            System.clearProperty(WeatherApiClient.BASE_URL_PROPERTY);
            standIn.destroy();
        }
    }
}
