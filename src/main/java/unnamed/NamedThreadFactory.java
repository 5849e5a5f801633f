/*
 * Thread factory with three naming modes, chosen by constructor and recorded in kind. Executor
 * threads are numbered from 0, a second numbered series starts at 1, and the third mode gives
 * every thread one fixed name. Each mode gets its threads from the platform default factory. The
 * counter field holds an AtomicInteger or the name String, and kind tells newThread which cast
 * applies.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    /**
     * Typed as Serializable so it can hold either the AtomicInteger or the String name.
     */
    public final Serializable counter;
    public final byte kind;

    public NamedThreadFactory() {
        this.kind = 0;
        this.delegate = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger();
    }

    public NamedThreadFactory(vf base) {
        this.kind = 1;
        this.delegate = Executors.defaultThreadFactory();
        // This mode starts numbering at 1, not 0.
        this.counter = new AtomicInteger(1);
    }

    public NamedThreadFactory(String name) {
        this.kind = 2;
        this.delegate = Executors.defaultThreadFactory();
        this.counter = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        byte kind = this.kind;
        Serializable counter = this.counter;
        ThreadFactory delegate = this.delegate;
        switch (kind) {
            case 0:
                Thread thread = delegate.newThread(new vd2(r, (byte) 2));
                // getAndIncrement returns the old value, so the first thread is GAC_Executor[0]
                // and the next is GAC_Executor[1].
                int num = ((AtomicInteger) counter).getAndIncrement();
                // The capacity is num's digit count plus 14: 13 characters for "GAC_Executor[" and
                // 1 for "]".
                thread.setName(new StringBuilder(String.valueOf(num).length() + 14).append("GAC_Executor[").append(num).append("]").toString());
                return thread;
            case 1:
                AtomicInteger atomicInteger = (AtomicInteger) counter;
                // Unlike the other modes, this one hands the runnable to the factory unwrapped.
                Thread billingThread = delegate.newThread(r);
                // The first name ends in -1, the second in -2, and so on; the counter is atomic,
                // so concurrent calls never share a number.
                billingThread.setName("PlayBillingLibrary-" + atomicInteger.getAndIncrement());
                return billingThread;
            default:
                Thread namedThread = delegate.newThread(new vd2(r, (byte) 2));
                // Every thread from this mode gets the same name.
                namedThread.setName((String) counter);
                return namedThread;
        }
    }
}
