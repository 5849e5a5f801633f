package unnamed;

import android.content.Context;
import android.graphics.Color;

import com.google.android.material.color.MaterialColors;

// Theme helpers.
public final class jh3 {

    // The colour a theme attribute resolves to
    public static int t(Context context, int attr) {
        return MaterialColors.getColor(context, attr, Color.TRANSPARENT);
    }
}
