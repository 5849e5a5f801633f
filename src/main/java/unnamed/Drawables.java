package unnamed;

import com.oblavex.pix.material.you.iconpack.R;

// Resource ids by name, taken from the app's generated R.
public final class Drawables {
    public static final int ic_changelog_dot = R.drawable.ic_changelog_dot;
}
