package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class LayoutIds {
    public static final int activity_mini_folder_configuration = R.layout.activity_mini_folder_configuration;
    public static final int activity_mini_folder_configuration_inapp = R.layout.activity_mini_folder_configuration_inapp;
    public static final int item_category_manage = R.layout.item_category_manage;
}
