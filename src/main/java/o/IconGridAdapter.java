package o;

import java.util.ArrayList;

import unnamed.IconItem;
import unnamed.ThemeAdapter;

// Horizontal list of icon shapes: the theme picker's list, telling the icon-shape listener.
public class IconGridAdapter extends ThemeAdapter {

    public IconGridAdapter(ArrayList<IconItem> shapes, IconSelectionListener listener) {
        super(shapes, position -> listener.onIconShapeSelected(shapes.get(position)));
    }

    // Selects the shape whose drawable is the given one.
    public void selectShape(int resId) {
        selectTheme(resId);
    }
}
