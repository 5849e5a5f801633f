/*
 * Returns the system sans-serif medium and regular typefaces, each created by family name on every
 * call.
 */
package velnovik.lib.helpers;

import android.content.Context;
import android.graphics.Typeface;

// The app's medium and regular typefaces.
public final class TypefaceHelper {

    public static Typeface getMedium(Context context) {
        return Typeface.create("sans-serif-medium", Typeface.NORMAL);
    }

    public static Typeface getRegular(Context context) {
        return Typeface.create("sans-serif", Typeface.NORMAL);
    }
}
