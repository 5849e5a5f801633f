/*
 * Receives progress updates with a priority object, followed by a completion signal.
 */
package unnamed;

public interface ProgressListener {
    void onComplete();
    void onProgress(int progress, Object priority);
}
