package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class LayoutIds {
    public static final int app_widget_layout = R.layout.app_widget_layout;
}
