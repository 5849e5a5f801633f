package o;

import unnamed.IconItem;

// One folder background the configuration screen offers: its label and its drawable.
public class FolderShapeOption extends IconItem {
    public final int backgroundRes;

    public FolderShapeOption(String label, int backgroundRes) {
        super(label, backgroundRes);
        this.backgroundRes = backgroundRes;
    }
}
