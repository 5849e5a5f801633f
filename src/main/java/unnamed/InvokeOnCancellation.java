/*
 * Forwards a cancellation cause to a continuation handle. An int flag updated through Unsafe
 * compare-and-swap guards against repeated calls from any thread.
 */
package unnamed;

public final class InvokeOnCancellation extends j01 {
    private volatile int _invoked$volatile;
    /**
     * Memory offset of the flag field, resolved once in the static block. The field name string
     * must match the declaration, or class initialisation fails.
     */
    public static final long INVOKED_OFFSET;
    public final ContinuationHandle resumer;

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        // Only the first call gets past the flag, so the handler runs at most once
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
            this.resumer.onCancellation(cause);
        }
    }

    public InvokeOnCancellation(ContinuationHandle handle) {
        this.resumer = handle;
        this._invoked$volatile = 0;
    }

    static {
        try {
            INVOKED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InvokeOnCancellation.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        //noinspection unchecked
        throw (T) t;
    }
}
