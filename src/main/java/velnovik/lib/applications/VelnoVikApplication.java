package velnovik.lib.applications;

import android.app.Application;

import stubs.LogAnalytics;
import unnamed.AnalyticsHandler;

// The app's Application: holds the app-wide configuration, and starts WorkManager on demand with its
// default configuration (the libraries' start-up providers are not merged).
public class VelnoVikApplication extends Application implements androidx.work.Configuration.Provider {
    private static Configuration sConfiguration;

    public static Configuration getConfiguration() {
        return sConfiguration;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sConfiguration = new Configuration();
    }

    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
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
