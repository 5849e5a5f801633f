package unnamed;

import java.util.ArrayList;

public final class StartServicesContinuation extends ko2 implements ug0 {
    public final vk2 serviceLocator;

    public StartServicesContinuation(vk2 serviceLocator, bu<? super StartServicesContinuation> continuation) {
        super(1, continuation);
        this.serviceLocator = serviceLocator;
    }

    @Override
    public final Object j(Object obj) {
        bu continuation = (bu) obj;
        StartServicesContinuation block = new StartServicesContinuation(this.serviceLocator, continuation);
        jy2 unit = jy2.a;
        block.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        oz0.g0(obj);
        ArrayList services = this.serviceLocator.a.b(SubscriptionListener.class);
        for (Object obj2 : services) {
            SubscriptionListener service = (SubscriptionListener) obj2;
            try {
                service.start();
            } catch (Throwable th) {
                Logger2.b(g91.ERROR, "OneSignal: Startable service failed: " + service.getClass().getSimpleName(), th);
            }
        }
        return jy2.a;
    }
}
