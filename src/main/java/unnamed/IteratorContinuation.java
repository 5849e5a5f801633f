/*
 * Continuation for suspended ItemProcessor.processItems calls: o keeps the resumed value, sets the
 * top bit of stateBits and calls processItems again with itself; o never touches the iterator and
 * source fields.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationBase {

  public Iterator iterator;

  public Object result;

  public int stateBits;

  public final ItemProcessor flow;

  public ItemProcessor source;

  public IteratorContinuation(ItemProcessor flow, bu<? super IteratorContinuation> continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object o(Object value) {
    result = value;
    stateBits |= Integer.MIN_VALUE;
    return flow.processItems(null, this);
  }
}
