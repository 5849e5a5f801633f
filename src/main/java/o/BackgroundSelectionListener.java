/*
 * Tells a listener which folder background was picked in FolderShapeAdapter's list.
 */
package o;

public interface BackgroundSelectionListener {
    void onFolderShapeSelected(FolderShapeOption shape);
}
