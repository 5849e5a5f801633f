/*
 * Iterable wrapper around a list whose equality and hash come from that list, so two ItemLists
 * holding equal items in the same order are equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemList extends j11 implements Iterable {
    public final ArrayList items = new ArrayList();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this || ((obj instanceof ItemList) && ((ItemList) obj).items.equals(this.items))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
