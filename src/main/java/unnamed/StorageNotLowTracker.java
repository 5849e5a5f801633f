/*
 * Holds only a log tag, built by WorkManager's Logger.tagWithPrefix.
 */
package unnamed;

public abstract class StorageNotLowTracker
{
   public final static String TAG = androidx.work.Logger.tagWithPrefix("StorageNotLowTracker");
}
