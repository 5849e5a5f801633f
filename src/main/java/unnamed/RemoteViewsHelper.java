package unnamed;

import android.widget.RemoteViews;

public final class RemoteViewsHelper {

    // Tints an ImageView of a widget with a colour resource, resolved by the host (API 31+).
    public static void setViewColor(RemoteViews views, int viewId, int colorRes) {
        views.setColor(viewId, "setColorFilter", colorRes);
    }
}
