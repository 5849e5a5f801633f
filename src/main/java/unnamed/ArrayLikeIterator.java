/*
 * Read-only iterator over several array-like sources chosen by a type byte: an indexed source, an
 * object array, a list read through a countdown, and byte, int, long and short arrays whose
 * elements are boxed into value objects. The last kind is the children of a view group. One index
 * field serves all types; it counts up for most of them and down for type 2. Only the view-group
 * type supports remove, which deletes the last child returned.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayLikeIterator implements Iterator, MarkerIterable {
    /**
     * Next position to read for the forward types; for type 2, the number of elements still to
     * return.
     */
    public int index;
    public final byte type;
    public final Object source;

    public ArrayLikeIterator(Object[] array) {
        this.type = 1;
        this.source = array;
    }

    /**
     * Type 2 still walks the list from the front even though its index counts down. With a count
     * of 3, next() reads elementAt(0), (1) and (2) as the index falls 3, 2, 1.
     */
    public ArrayLikeIterator(ListSource list) {
        this.type = 2;
        this.source = list;
        this.index = list.count();
    }

    /**
     * The byte selects the source: 0 is an indexed source, 3 to 6 are primitive arrays, and any
     * value not handled by another case is a ViewGroup.
     */
    public ArrayLikeIterator(Object source, byte type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                if (this.index < ((IndexedSource) this.source).size()) {
                    return true;
                }
                return false;
            case 1:
                if (this.index < ((Object[]) this.source).length) {
                    return true;
                }
                return false;
            case 2:
                // Type 2 is exhausted when its countdown reaches zero, whatever the list's current
                // size.
                if (this.index > 0) {
                    return true;
                }
                return false;
            case 3:
                if (this.index < ((byte[]) this.source).length) {
                    return true;
                }
                return false;
            case 4:
                if (this.index < ((int[]) this.source).length) {
                    return true;
                }
                return false;
            case 5:
                if (this.index < ((long[]) this.source).length) {
                    return true;
                }
                return false;
            case 6:
                if (this.index < ((short[]) this.source).length) {
                    return true;
                }
                return false;
            default:
                if (this.index < ((ViewGroup) this.source).getChildCount()) {
                    return true;
                }
                return false;
        }
    }

    @Override
    public final Object next() {
        ListSource list;
        int remaining;
        switch (this.type) {
            case 0:
                // Type 0 checks hasNext first and reports exhaustion through
                // IteratorErrors.throwNoSuchElement.
                if (hasNext()) {
                    int position = this.index;
                    this.index = position + 1;
                    return ((IndexedSource) this.source).get(position);
                }
                IteratorErrors.throwNoSuchElement();
                return null;
            case 1:
                // Type 1 reads first and relies on the array bounds check. On failure it steps the
                // index back, so a failed call leaves the position unchanged and surfaces as
                // NoSuchElementException.
                try {
                    Object[] array = (Object[]) this.source;
                    int position = this.index;
                    this.index = position + 1;
                    return array[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    this.index--;
                    NoSuchElementException noSuchElementException = new NoSuchElementException(e.getMessage());
                    throw noSuchElementException;
                }
            case 2:
                list = (ListSource) this.source;
                remaining = this.index--;
                return list.elementAt(list.count() - remaining);
            case 3:
                // The primitive array types box each element and put the failing index in the
                // exception message, for example "4" for a four-element array.
                byte[] bArr = (byte[]) this.source;
                int i5 = this.index;
                if (i5 < bArr.length) {
                    this.index = i5 + 1;
                    return new ByteValue(bArr[i5]);
                }
                throw new NoSuchElementException(String.valueOf(i5));
            case 4:
                int[] iArr = (int[]) this.source;
                int i6 = this.index;
                if (i6 < iArr.length) {
                    this.index = i6 + 1;
                    return new IntValue(iArr[i6]);
                }
                throw new NoSuchElementException(String.valueOf(i6));
            case 5:
                long[] jArr = (long[]) this.source;
                int i7 = this.index;
                if (i7 < jArr.length) {
                    this.index = i7 + 1;
                    return new LongValue(jArr[i7]);
                }
                throw new NoSuchElementException(String.valueOf(i7));
            case 6:
                short[] sArr = (short[]) this.source;
                int i8 = this.index;
                if (i8 < sArr.length) {
                    this.index = i8 + 1;
                    return new ShortValue(sArr[i8]);
                }
                throw new NoSuchElementException(String.valueOf(i8));
            default:
                // getChildAt returns null past the last child, and that becomes
                // IndexOutOfBoundsException rather than NoSuchElementException; the index has
                // already advanced by then.
                View childAt = ((ViewGroup) this.source).getChildAt(this.index);
                this.index++;
                if (childAt != null) {
                    return childAt;
                }
                throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public final void remove() {
        // Every type except the ViewGroup one is read-only and throws on remove.
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                ViewGroup viewGroup = (ViewGroup) this.source;
                // Steps the index back before removing, so the child that slides into the removed
                // slot is returned by the next call and none is skipped.
                int i = this.index - 1;
                this.index = i;
                viewGroup.removeViewAt(i);
                return;
        }
    }
}
