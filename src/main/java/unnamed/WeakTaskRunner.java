/*
 * Runs a TaskOwner's task through a weak reference, so the runner never keeps the owner alive;
 * once the owner is collected, run does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakTaskRunner extends TaskBase {
    public final WeakReference<TaskOwner> reference;

    public WeakTaskRunner(TaskOwner owner) {
        this.reference = new WeakReference<>(owner);
    }

    @Override
    public final void run() {
        TaskOwner owner = reference.get();
        if (owner == null) {
            return;
        }
        owner.runTask();
    }
}
