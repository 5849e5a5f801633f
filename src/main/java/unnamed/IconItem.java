package unnamed;

// One pickable item: its label and its drawable.
public class IconItem {
    public final String label;
    public final int resId;

    public IconItem(String label, int resId) {
        this.label = label;
        this.resId = resId;
    }
}
