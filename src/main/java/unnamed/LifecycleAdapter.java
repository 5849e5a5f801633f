/*
 * Adapts lifecycle events to one of five behaviours chosen by a type byte, with two untyped
 * arguments whose meaning depends on that byte. Types 0 to 3 cover a resume-time dispatch, a
 * one-off placement of a holder, removal of a posted runnable on destroy, and a one-shot action on
 * start. Type 4 routes events to callback lists built for the observed object's class. Every event
 * enters through a(), which casts arg0 and arg1 according to type.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;

public final class LifecycleAdapter implements d51 {
    /**
     * Selects the branch of a(); arg0 and arg1 must hold the types that branch casts to, or a()
     * throws ClassCastException.
     */
    public final byte type;
    public final Object arg0;
    public final Object arg1;

    public LifecycleAdapter(LifecycleStateOwner stateOwner, ViewHolderState holder) {
        this.type = 1;
        this.arg0 = holder;
        this.arg1 = stateOwner;
    }

    public LifecycleAdapter(Object arg0, Object arg1, byte type) {
        this.type = type;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Type 4 looks up callback info in the registry cache by the object's class and builds it
     * through createInfo on a miss.
     */
    public LifecycleAdapter(Object obj) {
        this.type = 4;
        this.arg0 = obj;
        ReflectionRegistry registry = ReflectionRegistry.INSTANCE;
        Class<?> cls = obj.getClass();
        CallbackRegistry callbacks = (CallbackRegistry) registry.cache.get(cls);
        this.arg1 = callbacks == null ? registry.createInfo(cls, null) : callbacks;
    }

    @Override
    public final void a(g51 owner, LifecycleEvent event) {
        switch (this.type) {
            case 0:
                ResumeObserverState state = (ResumeObserverState) this.arg0;
                switch (event) {
                    case ON_RESUME:
                        Looper mainLooper = Looper.getMainLooper();
                        // API 28 and above get the handler from HandlerFactory.createAsync, while
                        // older versions use a plain Handler on the main looper. The task runs 500
                        // ms after the resume.
                        Handler handler = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? HandlerFactory.createAsync(mainLooper) : new Handler(mainLooper));
                        handler.postDelayed(new ResumeTask((byte) 0), 500);
                        state.dispatcher.dispatch(state);
                        // falls through so the wrapped observer also receives ON_RESUME
                    default:
                        d51 observer = (d51) this.arg1;
                        if (observer != null) {
                            observer.a(owner, event);
                            break;
                        }
                        break;
                    case ON_ANY:
                        c.k("ON_ANY must not been send by anybody");
                        break;
                }
                return;
            case 1:
                ViewHolderState holder = (ViewHolderState) this.arg0;
                LifecycleStateOwner stateOwner = (LifecycleStateOwner) this.arg1;
                // Runs on any event. While the manager is locked nothing happens and the adapter
                // stays registered, so it tries again on the next event.
                if (!stateOwner.manager.isLocked()) {
                    owner.getLifecycle().b(this);
                    if (((FrameLayout) holder.container).isAttachedToWindow()) {
                        stateOwner.place(holder);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (event == LifecycleEvent.ON_DESTROY) {
                    ((Handler) this.arg0).removeCallbacks((RunnableTask) this.arg1);
                    owner.getLifecycle().b(this);
                    return;
                }
                return;
            case 3:
                // Unregisters before performing, so the action runs only once even if ON_START is
                // delivered again.
                if (event == LifecycleEvent.ON_START) {
                    ((y41) this.arg0).b(this);
                    ((ResumeAction) this.arg1).perform();
                    return;
                }
                return;
            default:
                // Callbacks for the exact event run before the ON_ANY callbacks, and each gets
                // arg0 as its target.
                HashMap hashMap = ((CallbackRegistry) this.arg1).handlers;
                CallbackRegistry.invokeCallbacks((List) hashMap.get(event), owner, event, this.arg0);
                CallbackRegistry.invokeCallbacks((List) hashMap.get(LifecycleEvent.ON_ANY), owner, event, this.arg0);
                return;
        }
    }
}
