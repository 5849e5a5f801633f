/*
 * Continuation for suspended StepProcessor.process calls: o stores the resumed value, sets the top
 * bit of stateBits, and calls process again with nulls and itself, which may throw
 * ProcessingException.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {

	public Object result;

	public int stateBits;

	public final StepProcessor stateMachine;

	public StepProcessor machine;

	public ProcessContinuation(StepProcessor stateMachine, bu<? super ProcessContinuation> continuation) {
		super(continuation);
		this.stateMachine = stateMachine;
	}

	@Override
	public final Object o(Object value) throws ProcessingException {
		result = value;
		stateBits |= Integer.MIN_VALUE;
		return stateMachine.process(null, null,
			null, this);
	}
}
