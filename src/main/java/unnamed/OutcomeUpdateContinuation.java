/*
 * Suspend lambda over a mu1 holder and an ot1 event.
 */
package unnamed;

/// Coroutine that deletes the stored `outcome` rows whose timestamp matches the event's.
public final class OutcomeUpdateContinuation extends ko2 implements ih0 {

  public final mu1 dataHolder;
  public final ot1 event;

  public OutcomeUpdateContinuation(
      mu1 dataHolder, ot1 event, bu<? super OutcomeUpdateContinuation> completion) {
    super(2, completion);
    this.dataHolder = dataHolder;
    this.event = event;
  }

  @Override
  public final Object o(Object result) {
    oz0.g0(result);
    ((nx) dataHolder.a).a().a("outcome", "timestamp = ?",
        new String[]{String.valueOf(event.e)});
    return jy2.a;
  }

  @Override
  public final bu l(bu completion, Object value) {
    // Makes a fresh copy with the same holder and event for the new completion; the value is
    // ignored.
    return new OutcomeUpdateContinuation(dataHolder, event, completion);
  }

  @Override
  public final Object g(Object scopeValue, Object completion) {
    av scope = (av) scopeValue;
    // Runs the body at once on the new copy; the body has no suspension point, so Unit is returned
    // directly.
    OutcomeUpdateContinuation continuation = (OutcomeUpdateContinuation) this.l((bu) completion, scope);
    jy2 unit = jy2.a;
    continuation.o(unit);
    return unit;
  }
}
