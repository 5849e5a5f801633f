package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class DrawableIds {
    public static final int folder_shape_background_1 = R.drawable.folder_shape_background_1;
    public static final int widget_material_you_background_circle = R.drawable.widget_material_you_background_circle;
}
