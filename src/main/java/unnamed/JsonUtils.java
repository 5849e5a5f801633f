package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class JsonUtils {

    // The widgets' settings file (the clock and music pickers and their providers).
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE);
    }
}
