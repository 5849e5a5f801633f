/*
 * Lazy value set once without locking: several threads may run the initializer at the same time,
 * but only the first compare-and-set stores its result, and every caller then returns that stored
 * value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public static final AtomicReferenceFieldUpdater valueUpdater = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "e");
    public volatile ValueFactory initializer;
    // Named to match the field updater's lookup
    public volatile Object e;

    @Override
    public final Object getValue() {
        Object tmp = this.e;
        Symbols uninitialized = Symbols.UNINITIALIZED;
        if (tmp != uninitialized) {
            return tmp;
        }
        ValueFactory tmpInit = this.initializer;
        if (tmpInit != null) {
            Object newValue = tmpInit.create();
            do {
                if (valueUpdater.compareAndSet(this, uninitialized, newValue)) {
                    // Dropping the initializer after the value is stored lets what it holds be
                    // collected; a thread that then finds it null simply reads e.
                    this.initializer = null;
                    return newValue;
                }
            } while (valueUpdater.get(this) == uninitialized);
        }
        return this.e;
    }

    @Override
    public final String toString() {
        String str;
        Object value = this.e;
        // toString does not trigger initialization.
        if (value == Symbols.UNINITIALIZED) {
            str = "Lazy value not initialized yet.";
        } else {
            str = String.valueOf(getValue());
        }
        return str;

    }
}
