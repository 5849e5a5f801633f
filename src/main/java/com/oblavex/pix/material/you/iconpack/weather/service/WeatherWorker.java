/*
 * Runs as a background job that finds a location, downloads a forecast for it, and saves the
 * current temperature and weather symbol code into the "weather_prefs" store before refreshing the
 * widgets. The location comes from the first source that works: manually saved "lat,lon"
 * coordinates, then geocoding the saved city name, then a current fused-location fix. Only one
 * request is made per run. The forecast entry whose timestamp is nearest to now supplies the
 * stored "last_temp" and "last_icon" values.
 */
package com.oblavex.pix.material.you.iconpack.weather.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker.Result;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.Tasks;
import com.oblavex.pix.material.you.iconpack.weather.WeatherWidget;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;

import retrofit2.Response;
import unnamed.WeatherApi;
import unnamed.WeatherApiClient;
import unnamed.WeatherResponse;

public class WeatherWorker extends Worker {

    public WeatherWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Result doWork() {
        Context context = getApplicationContext();
        SharedPreferences prefs = context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE);

        String manualCoords = prefs.getString("coordinates", "");
        String cityName = prefs.getString("city_name", "");
        // The zeros are only placeholders; locationFound decides whether lat and lon hold a real
        // position.
        double lat = 0, lon = 0;
        boolean locationFound = false;

        // Manually entered coordinates ("lat,lon")
        if (!manualCoords.isEmpty() && manualCoords.contains(",")) {
            try {
                // For example, "52.5, 13.4" yields 52.5 and 13.4 after trimming. A non-numeric
                // or missing part leaves locationFound false, so the city name is tried next.
                String[] split = manualCoords.split(",");
                lat = Double.parseDouble(split[0].trim());
                lon = Double.parseDouble(split[1].trim());
                locationFound = true;
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException ignored) {}
        }

        // Internal geocoding by name (fallback)
        if (!locationFound && !cityName.isEmpty()) {
            // Any exception from the geocoder ends the run as a failure, so the GPS step is not
            // reached in that case.
            try {
                Geocoder geocoder = new Geocoder(context);
                List<Address> addresses = geocoder.getFromLocationName(cityName, 1);
                if (addresses != null && !addresses.isEmpty()) {
                    lat = addresses.get(0).getLatitude();
                    lon = addresses.get(0).getLongitude();
                    locationFound = true;
                }
            } catch (Exception e) { return Result.failure(); }
        }

        //GPS location (only if everything else fails)
        if (!locationFound) {
            FusedLocationProviderClient flpc = LocationServices.getFusedLocationProviderClient(context);

            try {
                // Tasks.await blocks the worker thread until the fix arrives, which doWork allows
                // because it runs off the main thread. A null result leaves locationFound false.
                Location loc = Tasks.await(flpc.getCurrentLocation(Priority.PRIORITY_BALANCED_POWER_ACCURACY, null));
                if (loc != null) {
                    lat = loc.getLatitude();
                    lon = loc.getLongitude();
                    locationFound = true;
                }
            } catch (ExecutionException | InterruptedException e) {
                e.printStackTrace();
            }
        }

        // With no coordinates from any source, no request is sent.
        if (!locationFound) return Result.failure();

        WeatherResponse weatherData = null;
        try {
            String userAgent = "PixExpressiveWeatherWidget/1.1 (contact@example.com)";
            WeatherApi apiService = WeatherApiClient.getService();
            // The call runs synchronously on this thread. A non-2xx status or an empty body leaves
            // weatherData null, which leads to the failure result at the end.
            Response<WeatherResponse> response = apiService.getForecast(userAgent, lat, lon).execute();

            if (response.isSuccessful() && response.body() != null) {
                weatherData = response.body();
            } else {
                // Logging API errors (e.g. 429 Too Many Requests)
                Log.e("WeatherRepository", "Error API: " + response.code());
            }
        } catch (IOException e) {
            // Logging network errors (No Internet, DNS, etc.)
            Log.e("WeatherRepository", "Lan Error", e);
        }

        if (weatherData != null) {
            if (weatherData.properties != null &&
                    weatherData.properties.timeseries != null && !weatherData.properties.timeseries.isEmpty()) {
                long currentTime = System.currentTimeMillis();
                // The first entry is the fallback choice if no timestamp parses.
                WeatherResponse.Timeseries closestItem = weatherData.properties.timeseries.get(0);
                // The 'Z' is a quoted literal, not a zone pattern, so the UTC zone must be set
                // explicitly for the parsed times to be correct.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
                sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
                long minDiff = Long.MAX_VALUE;

                // Pick the forecast entry closest to the current time
                for (WeatherResponse.Timeseries item : weatherData.properties.timeseries) {
                    try {
                        long forecastTime = sdf.parse(item.time).getTime();
                        // If it is now 10:20 and entries exist for 10:00 and 11:00, the
                        // differences are 20 and 40 minutes, so 10:00 is chosen. Because the
                        // comparison is strict, the earlier entry wins a tie.
                        long diff = Math.abs(currentTime - forecastTime);

                        if (diff < minDiff) {
                            minDiff = diff;
                            closestItem = item;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                float extractedTemp = closestItem.data.instant.details.airTemperature;
                // The icon comes from the next-hour summary, while the temperature comes from the
                // instant details of the same entry.
                String extractedIcon = closestItem.data.next1Hours.summary.symbolCode;

                context.getSharedPreferences("weather_prefs", Context.MODE_PRIVATE)
                        .edit()
                        .putFloat("last_temp", extractedTemp)
                        .putString("last_icon", extractedIcon)
                        .apply();

                WeatherWidget.updateWidgets(context);
            }
            // Success is returned even when properties or timeseries are missing or empty, in which
            // case the stored values and the widgets stay unchanged.
            return Result.success();
        }
        return Result.failure();
    }
}
