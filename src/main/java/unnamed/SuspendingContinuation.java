/*
 * Holds continuation state for a SuspendingBlock call: label and the other fields keep progress
 * across a suspension, and resuming hands control back to the block.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public SuspendingBlock owner;
    public String tag;
    public String name;
    public final SuspendingBlock delegate;

    public SuspendingContinuation(SuspendingBlock delegate, Continuation<? super SuspendingContinuation> completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label signals to the block that this continuation is being
        // resumed rather than freshly created.
        label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
