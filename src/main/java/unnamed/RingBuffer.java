/*
 * A growable circular queue whose addLast writes at tail and wraps it with mask, which needs a
 * power-of-two array length.
 */
package unnamed;

public final class RingBuffer {

    public Object[] elements;

    public int mask;  // 0b11111 stands for 32
    public int head;  // head index
    public int tail;  // tail index


    public final void addLast(Object element) {
        elements[tail] = element;
        tail = (tail + 1) & mask;

        // Tail meeting head means the array is full; with length 4 and head 2, slots 2 and 3 move
        // to 0 and 1, slots 0 and 1 move to 2 and 3, giving head 0 and tail 4.
        if (tail == head) {
            int length = elements.length;
            int capacityLeft = length - head;
            int newCapacity = length << 1;

            // A negative doubled length means the int shift overflowed.
            if (newCapacity < 0) {
                throw new RuntimeException("Max array capacity exceeded");
            }

            Object[] newElements = new Object[newCapacity];
            kotlin.collections.ArraysKt.copyInto(elements, newElements, 0, head, length);
            kotlin.collections.ArraysKt.copyInto(elements, newElements, capacityLeft, 0, head);
            elements = newElements;

            head = 0;
            tail = length;
            mask = newCapacity - 1;
        }
    }

}
