package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class ViewIds {
    public static final int widget_layout = R.id.widget_layout;
    public static final int widget_background_circle = R.id.widget_background_circle;
    public static final int widget_icon = R.id.widget_icon;
    public static final int widget_app_name = R.id.widget_app_name;
}
