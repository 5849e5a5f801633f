/*
 * Handle on a job: its parent, state, completion and cancellation.
 */
package unnamed;

public interface CancellableJob {
    CancellableJob getParent();

    JobHandle getResultHolder();

    void cancel();

    JobState getState();

    boolean isActive();

    JobHandle getCompletion();
}
