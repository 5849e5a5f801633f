/*
 * Coroutine body that gets every registered SubscriptionListener from the service locator and
 * starts each one in turn. j builds a fresh instance bound to the given continuation and runs it
 * immediately with the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class StartServicesContinuation extends ko2 implements ug0 {
    public final vk2 serviceLocator;

    public StartServicesContinuation(vk2 serviceLocator, bu<? super StartServicesContinuation> continuation) {
        super(1, continuation);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public final Object j(Object completion) {
        bu continuation = (bu) completion;
        StartServicesContinuation block = new StartServicesContinuation(this.serviceLocator, continuation);
        jy2 unit = jy2.a;
        block.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        oz0.g0(result);
        ArrayList services = this.serviceLocator.a.b(SubscriptionListener.class);
        for (Object entry : services) {
            SubscriptionListener service = (SubscriptionListener) entry;
            // Catching Throwable lets the loop continue past any failing service. The log names
            // the failing service's simple class name.
            try {
                service.start();
            } catch (Throwable error) {
                Logger2.b(g91.ERROR, "OneSignal: Startable service failed: " + service.getClass().getSimpleName(), error);
            }
        }
        return jy2.a;
    }
}
