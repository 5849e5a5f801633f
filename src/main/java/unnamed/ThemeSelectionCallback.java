package unnamed;

// Redraws what shows a folder's contents after one of its entries changed.
public interface ThemeSelectionCallback {
    void refresh();
}
