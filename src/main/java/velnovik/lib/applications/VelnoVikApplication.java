package velnovik.lib.applications;

import android.app.Application;

import stubs.LogAnalytics;
import unnamed.AnalyticsHandler;

// The app's Application: holds the app-wide configuration.
public class VelnoVikApplication extends Application {
    private static Configuration sConfiguration;

    public static Configuration getConfiguration() {
        return sConfiguration;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sConfiguration = new Configuration();
    }

    public static final class Configuration {
        // The icon count is counted live (AppState.sIconsCount); otherwise g is shown
        public boolean f = true;
        public int g;
        private final AnalyticsHandler analytics = new LogAnalytics();

        public AnalyticsHandler a() {
            return analytics;
        }
    }
}
