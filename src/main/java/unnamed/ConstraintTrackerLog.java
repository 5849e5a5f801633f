/*
 * Holds the ConstraintTracker log tag, built once through WorkManager's Logger.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerLog {

  public static final String TAG = androidx.work.Logger.tagWithPrefix("ConstraintTracker");
}
