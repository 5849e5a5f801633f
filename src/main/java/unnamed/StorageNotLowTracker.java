package unnamed;

public abstract class StorageNotLowTracker
{
   public final static String TAG = TagFactory.create("StorageNotLowTracker");
}
