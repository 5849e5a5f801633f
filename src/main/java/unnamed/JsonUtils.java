package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

public final class JsonUtils {

    // A copy of the drawable tinted with the colour
    public static Drawable getTintedDrawable(int res, int color, Context context) {
        Drawable drawable = DrawableCompat.wrap(AppCompatResources.getDrawable(context, res).mutate());
        DrawableCompat.setTint(drawable, color);
        return drawable;
    }

    // The one preferences file of the clock and music widgets: each widget's chosen layout.
    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("widget_layouts", Context.MODE_PRIVATE);
    }
}
