package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class StyleIds {
    public static final int ThemeOverlay_App_MaterialAlertDialog = R.style.ThemeOverlay_App_MaterialAlertDialog;
}
