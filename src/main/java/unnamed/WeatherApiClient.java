package unnamed;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class WeatherApiClient {

    // The base URL is a setting: this system property points runs and tests at another server,
    // e.g. http://127.0.0.1:8080/ (the stand-in in stubs/).
    public static final String BASE_URL_PROPERTY = "weather.api.base_url";
    public static final String DEFAULT_BASE_URL = "https://api.met.no/";

    public static WeatherApi getService() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(WeatherApi.class);
    }
}
