/*
 * One consumer class in which kind picks what accept does with a result. It can pass a load result
 * on, fan a result out to consumers waiting on a key, or hand a task result to one of three
 * callback types held in payload.
 */
package unnamed;

import java.util.ArrayList;

public final class TaskCompletionCallback implements ValueConsumer {
    public final byte kind;
    public final Object payload;

    public TaskCompletionCallback(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * owner is not kept; this form always uses kind 3 with the listener as payload.
     */
    public TaskCompletionCallback(CallbackOwner owner, CompletionListener listener) {
        this.kind = 3;
        this.payload = listener;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                LoadResult loadResult = (LoadResult) obj;
                // A null result is replaced by a LoadResult with code -3, so the callback never
                // receives null.
                if (loadResult == null) {
                    loadResult = new LoadResult(-3);
                }
                ((LoadCallback) this.payload).deliver(loadResult);
                break;
            case 1:
                LoadResult result = (LoadResult) obj;

                ArrayList waiters = null;
                Object lock = PendingLoads.lock;
                // The waiting list for the key is taken and removed in one locked step, so each
                // waiter is called once, outside the lock; with no list, nothing happens.
                synchronized (lock) {
                    SmallArrayMap pending = PendingLoads.pendingReplies;
                    waiters = (ArrayList) pending.get((String) this.payload);
                    if (waiters == null) {
                        return;
                    }
                    SmallArrayMap pendingSync = PendingLoads.pendingReplies;
                    pendingSync.remove((String) this.payload);
                }
                for (int i = 0; i < waiters.size(); i++) {
                    ((ValueConsumer) waiters.get(i)).accept(result);
                }
                break;
            case 2:
                TaskResult taskResult = (TaskResult) obj;
                TypedHolder holder = new TypedHolder(new ArrayList(), new ArrayList(), (byte) 9);
                ((RequestCallback) this.payload).onResult(taskResult, holder);
                break;
            case 3:
                ((CompletionListener) this.payload).onComplete((TaskResult) obj);
                break;
            default:
                ((ResultSink) this.payload).handleResult((TaskResult) obj);
                break;
        }
    }
}
