package unnamed;

// The analytics service the configuration hands out.
public interface AnalyticsHandler {
    void trackEvent(String event, AnalyticsParams params);
}
