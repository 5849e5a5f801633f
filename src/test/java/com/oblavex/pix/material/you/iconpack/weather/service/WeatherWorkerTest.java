/*
 * Runs the weather worker against a local MockWebServer and checks what it requests, stores and
 * draws. setUp starts the test WorkManager and the server and points the API client's base URL
 * property at the server, and tearDown undoes both. The Geocoder shadow answers every city lookup
 * with one fixed place. forecast builds a response whose three entries lie around the current
 * time, so a test can see which entry the worker picks.
 */
package com.oblavex.pix.material.you.iconpack.weather.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.weather.WeatherWidget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executors;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import unnamed.WeatherApiClient;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherWorkerTest.ShadowCityGeocoder.class)
public class WeatherWorkerTest {

    // The device's geocoder: finds every city at one place.
    @Implements(Geocoder.class)
    public static class ShadowCityGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            Address address = new Address(Locale.US);
            address.setLatitude(48.8566);
            address.setLongitude(2.3522);
            return Collections.singletonList(address);
        }
    }

    private final Application context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE);
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        // The test WorkManager must be current before any widget is placed, because a placed
        // widget schedules its work on it.
        WorkManagerTestInitHelper.initializeTestWorkManager(context);
        // Port 0 lets the system choose a free port, and the loopback address keeps requests on
        // this machine.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty(WeatherApiClient.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the property keeps later tests from sending requests to a server that has been
        // shut down.
        System.clearProperty(WeatherApiClient.BASE_URL_PROPERTY);
        server.shutdown();
    }

    // Entries 50 minutes before, 10 minutes after and 70 minutes after now.
    private static String forecast() {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        long now = System.currentTimeMillis();
        StringBuilder json = new StringBuilder("{\"type\":\"Feature\",\"properties\":{\"timeseries\":[");
        // Offsets are in minutes from now, so the +10 entry is 10 minutes away against 50 and 70
        // for the others, and picking the closest entry yields 12.6 and partlycloudy_day.
        Object[][] entries = {{-50, "1.5", "cloudy"}, {10, "12.6", "partlycloudy_day"}, {70, "27.1", "rain"}};
        for (Object[] e : entries) {
            json.append(String.format("{\"time\":\"%s\",\"data\":{\"instant\":{\"details\":{\"air_temperature\":%s}},"
                            + "\"next_1_hours\":{\"summary\":{\"symbol_code\":\"%s\"}}}},",
                    f.format(now + (int) e[0] * 60_000L), e[1], e[2]));
        }
        // Drops the comma left after the last entry so that the array is valid JSON.
        json.setLength(json.length() - 1);
        return json.append("]}}").toString();
    }

    private ListenableWorker.Result runWorker() {
        // doWork runs the worker directly and returns its result, bypassing the WorkManager
        // scheduler.
        return TestWorkerBuilder.from(context, WeatherWorker.class, Executors.newSingleThreadExecutor()).build().doWork();
    }

    @Test
    public void placedWidgetRunsTheWorkerAndShowsTheNearestForecast() throws Exception {
        prefs.edit().putString("coordinates", "59.9139, 10.7522").apply();
        server.enqueue(new MockResponse().setBody(forecast()));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(context));
        int widgetId = widgets.createWidget(WeatherWidget.class, R.layout.weather_widget);

        // The widget scheduled the periodic work; the test driver lets it run now.
        WorkInfo work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WeatherWidget.WORK_NAME).get().get(0);
        // Meeting the constraints and the period delay lets the test driver run the periodic work
        // now, and the assertions below need it to have finished by the time these calls return.
        WorkManagerTestInitHelper.getTestDriver(context).setAllConstraintsMet(work.getId());
        WorkManagerTestInitHelper.getTestDriver(context).setPeriodDelayMet(work.getId());

        assertEquals(1, server.getRequestCount());
        assertEquals(12.6f, prefs.getFloat("last_temp", 0f), 0f);
        assertEquals("partlycloudy_day", prefs.getString("last_icon", null));
        View view = widgets.getViewFor(widgetId);
        // The stored 12.6 is drawn as 13°, and the icon name maps to the drawable with the
        // weather_ prefix.
        assertEquals("13°", ((TextView) view.findViewById(R.id.weather_temp)).getText().toString());
        assertEquals(R.drawable.weather_partlycloudy_day,
                shadowOf(((ImageView) view.findViewById(R.id.weather_icon)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void savedCoordinatesThatParseComeFirstElseTheCity() throws Exception {
        prefs.edit().putString("coordinates", "59.9139, 10.7522").putString("city_name", "Paris").apply();
        server.enqueue(new MockResponse().setBody(forecast()));
        assertEquals(ListenableWorker.Result.success(), runWorker());
        RecordedRequest request = server.takeRequest();
        // The space after the comma in the saved value is tolerated, since both numbers reach the
        // query unchanged and the city name is not used.
        assertEquals("/weatherapi/locationforecast/2.0/compact?lat=59.9139&lon=10.7522", request.getPath());
        assertEquals("PixExpressiveWeatherWidget/1.1 (contact@example.com)", request.getHeader("User-Agent"));

        // Text that does not parse as two numbers sends the worker to the city name, which the
        // shadow geocoder resolves to its fixed place.
        prefs.edit().putString("coordinates", "north,east").apply();
        server.enqueue(new MockResponse().setBody(forecast()));
        assertEquals(ListenableWorker.Result.success(), runWorker());
        assertEquals("/weatherapi/locationforecast/2.0/compact?lat=48.8566&lon=2.3522", server.takeRequest().getPath());
    }

    @Test
    public void serverErrorFailsAndKeepsTheStoredValues() {
        prefs.edit().putString("coordinates", "59.9139,10.7522").putFloat("last_temp", 4f).putString("last_icon", "snow").apply();
        server.enqueue(new MockResponse().setResponseCode(500));
        // A 500 reply ends in failure and leaves the earlier temperature and icon untouched.
        assertEquals(ListenableWorker.Result.failure(), runWorker());
        assertEquals(4f, prefs.getFloat("last_temp", 0f), 0f);
        assertEquals("snow", prefs.getString("last_icon", null));
    }

    @Test
    public void removingTheLastWidgetCancelsTheWork() throws Exception {
        shadowOf(AppWidgetManager.getInstance(context)).createWidget(WeatherWidget.class, R.layout.weather_widget);
        // The disabled broadcast goes straight to a new provider instance, as a host sends it when
        // the last widget is removed.
        new WeatherWidget().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED));
        WorkInfo work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(WeatherWidget.WORK_NAME).get().get(0);
        // The unique work stays listed after cancellation, now in the CANCELLED state.
        assertEquals(WorkInfo.State.CANCELLED, work.getState());
    }
}
