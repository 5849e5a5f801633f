package o;

import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;

import unnamed.IconItem;

// Picks on the folder configuration screen: folder shape, icon shape (kept as drawable entry
// names, the form the widget reads) and the app selection, which drives the save button.
public class ItemSelectListener implements BackgroundSelectionListener, IconSelectionListener {
    public final FolderWidgetConfigurationActivity activity;

    public ItemSelectListener(FolderWidgetConfigurationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFolderShapeSelected(FolderShapeOption shape) {
        activity.folderShapeKey = activity.getResources().getResourceEntryName(shape.backgroundRes);
    }

    @Override
    public void onIconShapeSelected(IconItem shape) {
        activity.iconShapeKey = activity.getResources().getResourceEntryName(shape.resId);
    }

    public void onAppSelectionChanged(int count) {
        activity.saveButton.setText(count == 0 ? "SELECT APPS (0)" : "APPLY (" + count + ")");
        activity.saveButton.setEnabled(count > 0);
    }
}
