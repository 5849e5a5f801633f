package o;

import java.util.ArrayList;

import unnamed.ThemeAdapter;

// Horizontal list of folder backgrounds: the theme picker's list, telling the background listener.
public class FolderShapeAdapter extends ThemeAdapter {
    public final ArrayList<FolderShapeOption> options;

    public FolderShapeAdapter(ArrayList<FolderShapeOption> options, BackgroundSelectionListener listener) {
        super(options, position -> listener.onFolderShapeSelected(options.get(position)));
        this.options = options;
    }
}
