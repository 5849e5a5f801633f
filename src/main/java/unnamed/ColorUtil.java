/*
 * Reads a single theme attribute as a drawable or a colour, and derives colours by scaling alpha
 * or estimating brightness.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

// Theme attribute and colour helpers of the picker's dialog branch.
public final class ColorUtil {

    public static Drawable resolveDrawable(Context context, int attr) {
        // The TypedArray is recycled in finally, so it is released even when the read throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getDrawable(0);
        } finally {
            a.recycle();
        }
    }

    /**
     * fallback comes back when the theme does not define attr.
     */
    public static int resolveColor(int attr, int fallback, Context context) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, fallback);
        } finally {
            a.recycle();
        }
    }

    /**
     * Only alpha changes: alpha 200 with factor 0.5 gives round(100.0) = 100, red, green and blue
     * untouched.
     */
    public static int adjustAlpha(int color, float factor) {
        return Color.argb(Math.round(Color.alpha(color) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static boolean isColorDark(int color) {
        // Weighted luma below 128 counts as dark; pure red (255, 0, 0) gives 0.299 × 255 = 76.2,
        // so it is dark.
        return 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color) < 128;
    }
}
