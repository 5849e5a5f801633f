package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class FolderDrawableIds {
    public static final int pix_material_you_foreground = R.mipmap.pix_material_you_foreground;
}
