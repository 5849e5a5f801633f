package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class ViewIds {
    public static final int widget_folder_add_button = R.id.widget_folder_add_button;
    public static final int widget_folder_background = R.id.widget_folder_background;
    public static final int widget_folder_grid = R.id.widget_folder_grid;
    public static final int widget_folder_root = R.id.widget_folder_root;
}
