package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class ColorIds {
    public static final int secondaryText = R.color.secondaryText;
}
