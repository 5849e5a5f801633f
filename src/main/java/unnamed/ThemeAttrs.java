package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Theme attribute ids by name, taken from the app's generated R.
public final class ThemeAttrs {
    public static final int md_list_selector = R.attr.md_list_selector;
    public static final int colorControlNormal = R.attr.colorControlNormal;
}
