/*
 * Base for continuations with a fixed context; p releases the intercepted continuation and then
 * resets the field.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ContinuationBase extends je {

  public final ru context;
  public transient bu intercepted;

  public ContinuationBase(bu completion) {
    // The context comes from the completion, or is null when there is none.
    this(completion, completion != null ? completion.d() : null);
  }

  public ContinuationBase(bu completion, ru context) {
    super(completion);
    this.context = context;
  }

  @Override
  public ru d() {
    return context;
  }

  @Override
  public void p() {
    // Waits until the intercepted continuation is no longer claimed for reuse, then detaches
    // its cancellable continuation, if any.
    bu intercepted = this.intercepted;
    // Nothing is waited for when there is no intercepted continuation or when it is this one.
    if (intercepted != null && intercepted != this) {
      d().r(w62.f);
      l10 dispatched = (l10) intercepted;
      Unsafe unsafe;
      long offset;
      do {
        unsafe = sa.a;
        offset = l10.k;
      } while (unsafe.getObjectVolatile(dispatched, offset) == ei.g);
      // The field is read again after the loop, because the value from the spin's last read is not
      // kept.
      Object state = unsafe.getObjectVolatile(dispatched, offset);
      wj cancellable;
      if (state instanceof wj) {
        cancellable = (wj) state;
      } else {
        cancellable = null;
      }
      if (cancellable != null) {
        cancellable.r();
      }
    }
    this.intercepted = zp.e;
  }
}
