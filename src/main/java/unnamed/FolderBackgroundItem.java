package unnamed;

// One folder background choice: its label and its drawable.
public class FolderBackgroundItem {
    public final String label;
    public final int resId;

    public FolderBackgroundItem(String label, int resId) {
        this.label = label;
        this.resId = resId;
    }
}
