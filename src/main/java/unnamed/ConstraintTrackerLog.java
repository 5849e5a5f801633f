/*
 * Holds the ConstraintTracker log tag, built once through x91.f.
 */
package unnamed;

public abstract class ConstraintTrackerLog {

  public static final String TAG = x91.f("ConstraintTracker");
}
