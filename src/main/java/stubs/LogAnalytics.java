package stubs;

import android.util.Log;

import unnamed.AnalyticsHandler;
import unnamed.AnalyticsParams;

// Stand-in for the analytics service (not rebuilt here): it only writes each event to the log.
public final class LogAnalytics implements AnalyticsHandler {

    @Override
    public void trackEvent(String event, AnalyticsParams params) {
        Log.i("Analytics", event + " " + params);
    }
}
