package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class LayoutIds {
    public static final int widget_folder_layout = R.layout.widget_folder_layout;
}
