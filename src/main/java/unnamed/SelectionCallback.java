package unnamed;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

// Stores a picker's choice on the configuration screen as a drawable entry name:
// kind 0 = icon shape (also the widget's cover background), 1 = folder background, 2 = cover icon.
public class SelectionCallback implements IconPickListener, ThemePickListener {
    public final MiniFolderConfigurationActivity activity;
    public final byte kind;

    public SelectionCallback(MiniFolderConfigurationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onIconPicked(IconItem item) {
        String name = activity.getResources().getResourceEntryName(item.resId);
        if (kind == 0) {
            activity.iconShape = name;
            activity.widgetBgShape = name;
        } else {
            activity.coverIcon = name;
        }
    }

    @Override
    public void onFolderBackgroundPicked(FolderBackgroundItem item) {
        activity.widgetShape = activity.getResources().getResourceEntryName(item.resId);
    }
}
