package o;

// One folder background the configuration screen offers: its label and its drawable.
public class FolderShapeOption {
    public final String label;
    public final int backgroundRes;

    public FolderShapeOption(String label, int backgroundRes) {
        this.label = label;
        this.backgroundRes = backgroundRes;
    }
}
