package o;

import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;

import java.util.ArrayList;

import unnamed.ThemeAdapter;

// Theme picked on the folder configuration screen: the saved theme id is its position in the list.
public class ActionListener implements ThemeAdapter.Listener {
    public final FolderWidgetConfigurationActivity activity;
    public final int kind;
    public final ArrayList themes;

    public ActionListener(FolderWidgetConfigurationActivity activity, int kind, ArrayList themes) {
        this.activity = activity;
        this.kind = kind;
        this.themes = themes;
    }

    @Override
    public void onThemeSelected(int position) {
        activity.themeId = position;
    }
}
