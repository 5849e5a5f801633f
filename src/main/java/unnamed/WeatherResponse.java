/*
 * Gson model of the forecast JSON: properties hold a timeseries list, and each entry has a time,
 * the instant air temperature and the next hour's symbol code.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// The part of the forecast JSON the weather worker reads.
public class WeatherResponse {

    public Properties properties;

    public static class Properties {
        public List<Timeseries> timeseries;
    }

    public static class Timeseries {
        public String time;
        public Data data;
    }

    public static class Data {
        public Instant instant;
        /**
         * Gson leaves absent fields null, so an entry without a next-hour block has a null
         * next1Hours.
         */
        @SerializedName("next_1_hours")
        public NextHours next1Hours;
    }

    public static class Instant {
        public Details details;
    }

    public static class Details {
        @SerializedName("air_temperature")
        public float airTemperature;
    }

    public static class NextHours {
        public Summary summary;
    }

    public static class Summary {
        @SerializedName("symbol_code")
        public String symbolCode;
    }
}
