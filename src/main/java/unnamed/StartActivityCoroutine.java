/*
 * Suspend lambda that starts one Activity with a fixed Intent when it runs; it never suspends.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityCoroutine extends SuspendLambda implements Function2 {
   public final Activity activity;
   public final Intent intent;

   public StartActivityCoroutine(Activity activity, Intent intent, Continuation<? super StartActivityCoroutine> completion) {
      super(2, completion);
      this.activity = activity;
      this.intent = intent;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // Builds a fresh copy bound to the caller's completion through l and runs it at once with
      // Unit, so this instance itself is never resumed.
      StartActivityCoroutine coroutine = (StartActivityCoroutine)this.l((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      return new StartActivityCoroutine(this.activity, this.intent, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before the activity is started.
      ResultChecks.throwOnFailure(result);
      this.activity.startActivity(this.intent);
      return Unit.INSTANCE;
   }
}
