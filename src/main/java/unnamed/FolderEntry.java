package unnamed;

// One app of a mini folder category: its launch component (flattened) and, optionally, an
// icon-pack drawable chosen for it. serialize() writes "component" or "component;iconName";
// common.AppItem.parse reads the same form.
public class FolderEntry {
    public final String component;
    public String iconResourceName;
    public boolean hasCustomIcon;

    public FolderEntry(String component) {
        this.component = component;
    }

    public String serialize() {
        return hasCustomIcon ? component + ";" + iconResourceName : component;
    }

    public static FolderEntry deserialize(String value) {
        int split = value.indexOf(';');
        FolderEntry entry = new FolderEntry(split < 0 ? value : value.substring(0, split));
        if (split >= 0) {
            entry.iconResourceName = value.substring(split + 1);
            entry.hasCustomIcon = true;
        }
        return entry;
    }
}
