/*
 * Continuation for suspended ResumableTask.run calls: o stores the value it resumes with, sets the
 * top bit of stateBits, then calls run again, passing itself.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {

  public TaskOwner owner;

  public Object result;

  public int stateBits;

  public final ResumableTask suspendFunction;

  public ResumeContinuation(ResumableTask suspendFunction, bu<? super ResumeContinuation> continuation) {
    super(continuation);
    this.suspendFunction = suspendFunction;
  }

  @Override
  public final Object o(Object value) {
    result = value;
    stateBits |= Integer.MIN_VALUE;
    return suspendFunction.run(null, this);
  }
}
