package unnamed;

import java.util.HashMap;

// Parameters of one analytics event.
public class AnalyticsParams extends HashMap<String, Object> {
}
