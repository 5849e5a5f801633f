package unnamed;

import android.content.SharedPreferences;

public final class ErrorUtil {

    // A per-widget string setting: the value stored under prefix + widget id.
    public static String getStringPref(String prefix, int id, SharedPreferences prefs, String def) {
        return prefs.getString(prefix + id, def);
    }
}
