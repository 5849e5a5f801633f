/*
 * Retrofit interface that requests a forecast by latitude and longitude and parses it into
 * WeatherResponse.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

// Locationforecast 2.0 (compact) of the forecast service.
public interface WeatherApi {

    /**
     * The caller supplies the User-Agent header on each request.
     */
    @GET("weatherapi/locationforecast/2.0/compact")
    Call<WeatherResponse> getForecast(@Header("User-Agent") String userAgent,
                                      @Query("lat") double lat, @Query("lon") double lon);
}
