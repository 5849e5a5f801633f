/*
 * Callback told which folder background a picker selected.
 */
package unnamed;

public interface ThemePickListener {
    void onFolderBackgroundPicked(FolderBackgroundItem item);
}
