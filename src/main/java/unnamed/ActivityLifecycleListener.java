/*
 * Pair of callbacks, one for when an activity starts and one for when it stops.
 */
package unnamed;

import android.app.Activity;

public interface ActivityLifecycleListener {
    public abstract void onActivityStarted(Activity activity);

    public abstract void onActivityStopped(Activity activity);
}
