/*
 * Process-wide holder of one SharedPreferences handle named after the package plus "_preferences".
 * The handle is opened lazily on first read and can be dropped with clearCache.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// The app's preferences, read through one cached handle.
public final class PreferenceHelper {
    private static PreferenceHelper sInstance;
    private final Context context;
    private SharedPreferences preferences;

    private PreferenceHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static PreferenceHelper getInstance(Context context) {
        // A new helper is built when the application context differs, so the cached handle always
        // belongs to the caller's application.
        if (sInstance == null || sInstance.context != context.getApplicationContext()) {
            sInstance = new PreferenceHelper(context);
        }
        return sInstance;
    }

    public SharedPreferences getPreferences() {
        if (preferences == null) {
            // Opened only on first use; later calls reuse the cached handle until clearCache drops
            // it.
            preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        }
        return preferences;
    }

    // Drops the cached handle; the next read opens the preferences again
    public void clearCache() {
        preferences = null;
    }
}
