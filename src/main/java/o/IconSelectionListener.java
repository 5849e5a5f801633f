/*
 * Callback taking the icon shape picked in the shape list.
 */
package o;

import unnamed.IconItem;

public interface IconSelectionListener {
    void onIconShapeSelected(IconItem shape);
}
