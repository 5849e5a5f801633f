package common;

import android.content.ComponentName;

import unnamed.FolderEntry;

// One app of a mini folder popup: what unnamed.FolderEntry.serialize() wrote (a bare component
// from the folder's app list is the same form without an icon).
public class AppItem {
    public final ComponentName component;
    public final String iconResourceName;
    public final boolean hasCustomIcon;

    public AppItem(ComponentName component, String iconResourceName, boolean hasCustomIcon) {
        this.component = component;
        this.iconResourceName = iconResourceName;
        this.hasCustomIcon = hasCustomIcon;
    }

    public static AppItem parse(String value) {
        FolderEntry entry = FolderEntry.deserialize(value);
        return new AppItem(ComponentName.unflattenFromString(entry.component), entry.iconResourceName,
                entry.hasCustomIcon);
    }
}
