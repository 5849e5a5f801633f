/*
 * Stand-in for the public forecast service the weather worker calls (MET Norway Locationforecast 2.0,
 * https://api.met.no/), which can't be reached here. It answers the one request the app's client makes,
 *   GET /weatherapi/locationforecast/2.0/compact?lat=..&lon=..   (User-Agent required, as the real one does)
 * with a GeoJSON forecast of the same shape. The time series is computed, not stored: from the latitude,
 * the longitude, the current time and the climate normals in forecast-normals.csv (temperature by month
 * and latitude, daily range, cloud cover) plus a moving cloud pattern; the symbol codes follow from the
 * cloud cover, the precipitation, the temperature and the sun's height.
 *
 * Run: java src/main/java/stubs/ForecastServer.java PORT [DATA_FILE]   (PORT 0 picks a free one; the DATA_FILE default is
 * src/main/java/stubs/forecast-normals.csv). It prints the base URL to point the app at (system property
 * weather.api.base_url).
 */

package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ForecastServer {

    static final String PATH = "/weatherapi/locationforecast/2.0/compact";
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    // One row of the data file: a latitude band.
    record Band(double lat, double[] monthTemp, double range, double cloud) {}

    final List<Band> bands = new ArrayList<>();

    ForecastServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#") || line.startsWith("lat")) continue;
            String[] f = line.split(",");
            double[] t = new double[12];
            for (int m = 0; m < 12; m++) t[m] = Double.parseDouble(f[1 + m]);
            bands.add(new Band(Double.parseDouble(f[0]), t, Double.parseDouble(f[13]), Double.parseDouble(f[14])));
        }
        bands.sort((a, b) -> Double.compare(a.lat, b.lat));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        ForecastServer forecast = new ForecastServer(Path.of(args.length > 1 ? args[1] : "src/main/java/stubs/forecast-normals.csv"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", forecast::handle);
        server.start();
        System.out.println("Forecast stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        System.out.flush();
    }

    void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String ua = exchange.getRequestHeaders().getFirst("User-Agent");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (!PATH.equals(exchange.getRequestURI().getPath())) {
                reply(exchange, 404, "text/plain", "Not found");
            } else if (ua == null || ua.isBlank()) {
                reply(exchange, 403, "text/plain", "Missing or invalid User-Agent");
            } else {
                double lat, lon;
                try {
                    lat = Double.parseDouble(query.get("lat"));
                    lon = Double.parseDouble(query.get("lon"));
                } catch (NullPointerException | NumberFormatException e) {
                    lat = lon = Double.NaN;
                }
                if (!(Math.abs(lat) <= 90 && Math.abs(lon) <= 180)) {
                    reply(exchange, 400, "text/plain", "lat and lon must be numbers within range");
                } else {
                    reply(exchange, 200, "application/json", forecast(lat, lon, Instant.now()));
                }
            }
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> "
                    + exchange.getResponseCode());
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static void reply(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The compact forecast: hourly steps for 60 hours from the current hour, then 6-hourly to day 9.
    String forecast(double lat, double lon, Instant now) {
        lat = Math.round(lat * 1e4) / 1e4;
        lon = Math.round(lon * 1e4) / 1e4;
        ZonedDateTime start = now.atZone(ZoneOffset.UTC).truncatedTo(ChronoUnit.HOURS);
        ZonedDateTime end = start.plusDays(9);
        StringBuilder json = new StringBuilder("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[")
                .append(lon).append(',').append(lat).append(",0]},\"properties\":{\"meta\":{\"updated_at\":\"")
                .append(TIME.format(start)).append("\",\"units\":{\"air_temperature\":\"celsius\",")
                .append("\"cloud_area_fraction\":\"%\",\"precipitation_amount\":\"mm\"}},\"timeseries\":[");
        for (ZonedDateTime t = start; t.isBefore(end); ) {
            boolean hourly = t.isBefore(start.plusHours(60));
            if (t != start) json.append(',');
            json.append("{\"time\":\"").append(TIME.format(t)).append("\",\"data\":{\"instant\":{\"details\":{")
                    .append("\"air_temperature\":").append(num(temperature(lat, lon, t)))
                    .append(",\"cloud_area_fraction\":").append(num(100 * cloud(lat, lon, t))).append("}}");
            if (hourly) json.append(",\"next_1_hours\":").append(period(lat, lon, t, 1));
            if (t.plusHours(6).compareTo(end) <= 0) json.append(",\"next_6_hours\":").append(period(lat, lon, t, 6));
            if (t.plusHours(12).compareTo(end) <= 0) json.append(",\"next_12_hours\":").append(period(lat, lon, t, 12));
            json.append("}}");
            t = hourly ? t.plusHours(1) : t.plusHours(6 - t.getHour() % 6);
        }
        return json.append("]}}").toString();
    }

    // The summary of the hours from t: the symbol of the middle hour and the summed precipitation.
    String period(double lat, double lon, ZonedDateTime t, int hours) {
        double precipitation = 0;
        for (int h = 0; h < hours; h++) precipitation += precipitation(lat, lon, t.plusHours(h));
        ZonedDateTime mid = t.plusMinutes(hours * 30L);
        return "{\"summary\":{\"symbol_code\":\"" + symbol(lat, lon, mid, precipitation / hours)
                + "\"},\"details\":{\"precipitation_amount\":" + num(precipitation) + "}}";
    }

    String symbol(double lat, double lon, ZonedDateTime t, double precipitationPerHour) {
        if (precipitationPerHour > 0) {
            if (temperature(lat, lon, t) <= 0) return "snow";
            return precipitationPerHour < 0.5 ? "lightrain" : "rain";
        }
        double cloud = cloud(lat, lon, t);
        String sky = cloud < 0.15 ? "clearsky" : cloud < 0.35 ? "fair" : cloud < 0.75 ? "partlycloudy" : null;
        if (sky == null) return "cloudy";
        return sky + (sunElevation(lat, lon, t) > 0 ? "_day" : "_night");
    }

    // Monthly normal interpolated between mid-months and between band centres, plus the daily cycle
    // (warmest at 15 local solar time).
    double temperature(double lat, double lon, ZonedDateTime t) {
        double[] normals = normals(lat);
        double month = (t.getDayOfYear() - 15.5) / 30.44;
        int m0 = (int) Math.floor(month);
        double w = month - m0;
        double mean = (1 - w) * normals[Math.floorMod(m0, 12)] + w * normals[Math.floorMod(m0 + 1, 12)];
        double daily = normals[12] / 2 * Math.cos(2 * Math.PI * (solarHour(lon, t) - 15) / 24);
        return Math.round(10 * (mean + daily)) / 10.0;
    }

    // The mean cloud cover moved by two travelling waves, so that the sky changes over hours and places.
    double cloud(double lat, double lon, ZonedDateTime t) {
        double hours = t.toEpochSecond() / 3600.0;
        double c = normals(lat)[13] + 0.45 * Math.sin(2 * Math.PI * (hours / 71 + lon / 53 + lat / 37))
                + 0.15 * Math.sin(2 * Math.PI * (hours / 17 + lon / 11));
        return Math.round(1000 * Math.max(0, Math.min(1, c))) / 1000.0;
    }

    // Rain or snow in the hour from t when the cover is near full, more the thicker it is (mm).
    double precipitation(double lat, double lon, ZonedDateTime t) {
        double c = cloud(lat, lon, t.plusMinutes(30));
        return c > 0.85 ? Math.round(100 * (c - 0.85)) / 10.0 : 0;
    }

    // The data file's row for a latitude (t01..t12, range, cloud), interpolated between the two bands around it.
    double[] normals(double lat) {
        Band a = bands.get(0), b = a;
        for (Band band : bands) {
            b = band;
            if (band.lat >= lat) break;
            a = band;
        }
        double w = b.lat == a.lat ? 0 : Math.max(0, Math.min(1, (lat - a.lat) / (b.lat - a.lat)));
        double[] out = new double[14];
        for (int m = 0; m < 12; m++) out[m] = (1 - w) * a.monthTemp[m] + w * b.monthTemp[m];
        out[12] = (1 - w) * a.range + w * b.range;
        out[13] = (1 - w) * a.cloud + w * b.cloud;
        return out;
    }

    static double solarHour(double lon, ZonedDateTime t) {
        return Math.floorMod(t.getHour() * 60 + t.getMinute() + Math.round(lon * 4), 24 * 60) / 60.0;
    }

    static double sunElevation(double lat, double lon, ZonedDateTime t) {
        double decl = Math.toRadians(23.44) * Math.sin(2 * Math.PI * (284 + t.getDayOfYear()) / 365.0);
        double hourAngle = Math.toRadians(15 * (solarHour(lon, t) - 12));
        double phi = Math.toRadians(lat);
        return Math.asin(Math.sin(phi) * Math.sin(decl) + Math.cos(phi) * Math.cos(decl) * Math.cos(hourAngle));
    }

    static String num(double v) {
        return String.format(Locale.ROOT, "%.1f", v).replace("-0.0", "0.0");
    }
}
