/*
 * Resumes outer.execute: invokeSuspend stores the result, sets the sign bit of label while keeping
 * its low bits, and passes this continuation back in.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingStage outer;

    public StageCollector callback;

    public CoroutineContinuation(final SuspendingStage outer, final ContinuationHandle completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.execute(null, this);
    }
}
