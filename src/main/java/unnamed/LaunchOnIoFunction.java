/*
 * Bound function object for launchOnIO.
 */
package unnamed;

/**
 * Function reference to {@code launchOnIO}.
 */
public final class LaunchOnIoFunction extends rh0 implements ug0 {
  public LaunchOnIoFunction(Object receiver) {
    super(1, receiver, or1.class, "launchOnIO", "launchOnIO(Lkotlin/jvm/functions/Function1;)Lkotlinx/coroutines/Job;", 0);
  }

  @Override
  public Object j(Object argument) {
    ug0 suspendFn = (ug0) argument;
    // The bound receiver is not used here; the argument is cast to ug0 and passed to the static
    // or1.b.
    return or1.b(suspendFn);
  }
}
