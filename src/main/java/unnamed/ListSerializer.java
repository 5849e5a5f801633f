/*
 * Abstract serializer for list values. Encoding writes the elements in index order through
 * itemFactory. Decoding inserts each element it reads into an ArrayList at that element's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListSerializer extends s {
    public final m31 itemFactory;

    public ListSerializer(m31 itemFactory) {
        this.itemFactory = itemFactory;
    }

    @Override
    public void c(rl2 encoder, Object obj) {
        // The loop count comes from g, not from hasNext, so the iterator from f must yield at
        // least size elements.
        int size = this.g(obj);
        ListSource descriptor = this.b();
        rl2 composite = encoder.a(descriptor);
        Iterator iterator = this.f(obj);
        for (int i = 0; i < size; ++i) {
            ListSource elementDescriptor = this.b();
            Object next = iterator.next();
            composite.l(elementDescriptor, i, this.itemFactory, next);
        }
        // Closes the composite with the descriptor it was opened with.
        composite.p(descriptor);
    }

    @Override
    public void i(fr decoder, int index, Object obj) {
        this.addElement(obj, index, decoder.x(this.b(), index, this.itemFactory));
    }

    /**
     * ArrayList.add needs index between 0 and the current size. For example, a list of size 2
     * accepts 0 to 2, and anything else throws IndexOutOfBoundsException.
     */
    public void addElement(Object obj, int index, Object element) {
        ArrayList list = (ArrayList) obj;
        list.add(index, element);
    }
}
