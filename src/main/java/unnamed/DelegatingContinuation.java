/*
 * Adapts a one-argument function into a suspendable two-argument lambda. invoke builds a fresh
 * instance bound to the given continuation with the scope argument stored in result, then resumes
 * it at once with the unit value. invokeSuspend checks that outcome, unwraps result and hands its
 * value to the delegate. Both kind branches behave the same and differ only in the kind they
 * carry.
 */
package unnamed;

public final class DelegatingContinuation extends SuspendLambdaBase implements SuspendFunction {
    public final byte kind;
    public final FunctionOne delegate;
    /**
     * Set only by create. It must be both a ScopeValue and a ResultWrapper, because invokeSuspend
     * casts it to each.
     */
    public Object result;

    public DelegatingContinuation(Continuation continuation, FunctionOne functionOne, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.delegate = functionOne;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 is copied as 0, and every other kind becomes 1 in the new instance.
                DelegatingContinuation delegatingContinuation = new DelegatingContinuation(continuation, this.delegate, (byte) 0);
                delegatingContinuation.result = value;
                return delegatingContinuation;
            default:
                DelegatingContinuation otherContinuation = new DelegatingContinuation(continuation, this.delegate, (byte) 1);
                otherContinuation.result = value;
                return otherContinuation;
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // The scope is cast to ScopeValue here, so an argument of the wrong type fails
                // with ClassCastException before any instance is created.
                return ((DelegatingContinuation) create((Continuation) continuation, (ScopeValue) scope)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((DelegatingContinuation) create((Continuation) continuation, (ScopeValue) scope)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.kind) {
            case 0:
                // The delegate runs only after outcome has been passed to Rand.throwOnFailure.
                Rand.throwOnFailure(outcome);
                ((ScopeValue) this.result).getClass();
                return this.delegate.invoke(((ResultWrapper) this.result).getValue());
            default:
                Rand.throwOnFailure(outcome);
                ((ScopeValue) this.result).getClass();
                return this.delegate.invoke(((ResultWrapper) this.result).getValue());
        }
    }
}
