/*
 * Writes the tapped position into both the widget theme field and the screen theme field of the
 * configuration activity, so after a pick both hold the same index.
 */
package unnamed;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

import java.util.ArrayList;

// A picked theme is stored as its position in the theme list.
public class ThemeSelectCallback implements ThemeAdapter.Listener {
    public final MiniFolderConfigurationActivity activity;
    public final ArrayList themes;
    public final byte kind;

    public ThemeSelectCallback(MiniFolderConfigurationActivity activity, ArrayList themes, byte kind) {
        this.activity = activity;
        this.themes = themes;
        this.kind = kind;
    }

    @Override
    public void onThemeSelected(int position) {
        // The position indexes the theme list; for example, tapping the third preview stores 2.
        activity.widgetThemeId = position;
        activity.themeId = position;
    }
}
