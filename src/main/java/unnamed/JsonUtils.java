package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class JsonUtils {

    // The one preferences file of the clock and music widgets: each widget's chosen layout.
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("widget_layouts", Context.MODE_PRIVATE);
    }
}
