/*
 * Adds an observer entry to the registry's list on the event that brings the lifecycle up into the
 * target state, and takes it out on the event that brings it back down, running onChange after
 * either. ON_DESTROY removes the entry from the registry altogether.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleEventObserver2 implements StateChangeObserver {
    public final ObserverRegistry scheduler;
    public final LifecycleState targetEvent;
    public final ObserverEntry observer;

    public LifecycleEventObserver2(ObserverRegistry scheduler, LifecycleState state, ObserverEntry observer) {
        this.scheduler = scheduler;
        this.targetEvent = state;
        this.observer = observer;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        CopyOnWriteArrayList copyOnWriteArrayList;
        ObserverRegistry scheduler = this.scheduler;
        Runnable runnable = scheduler.onChange;
        copyOnWriteArrayList = scheduler.observers;
        LifecycleState state = this.targetEvent;
        int ordinal = state.ordinal();
        // Event that moves up into the target state
        LifecycleEvent upEvent = ordinal != 2 ?
                (ordinal != 3 ?
                (ordinal != 4 ?
                (LifecycleEvent) null :
                LifecycleEvent.ON_RESUME) :
                LifecycleEvent.ON_START) :
                LifecycleEvent.ON_CREATE;

        ObserverEntry entry = this.observer;
        if (event == upEvent) {
            copyOnWriteArrayList.add(entry);
            runnable.run();
            return;
        }
        // This check comes before the downward one, so for ordinal 2, whose downward event is
        // ON_DESTROY, the entry leaves through the registry and onChange is not run here.
        if (event == LifecycleEvent.ON_DESTROY) {
            scheduler.remove(entry);
            return;
        }
        int ordinal2 = state.ordinal();
        // Event that moves down out of the target state
        LifecycleEvent downEvent = ordinal2 != 2 ?
                (ordinal2 != 3 ?
                (ordinal2 != 4 ?
                null :
                LifecycleEvent.ON_PAUSE) :
                LifecycleEvent.ON_STOP) :
                LifecycleEvent.ON_DESTROY;

        if (event == downEvent) {
            copyOnWriteArrayList.remove(entry);
            runnable.run();
        }
    }
}
