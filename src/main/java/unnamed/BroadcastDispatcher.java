package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

// In-process broadcasts (a local broadcast manager's state): the filters by receiver and by action, the queue
// of matched broadcasts and the handler that delivers them on the main thread.
public final class BroadcastDispatcher {

    private static BroadcastDispatcher instance;

    public final HashMap<BroadcastReceiver, ArrayList<FilterEntry>> receivers = new HashMap<>();
    public final HashMap<String, ArrayList<FilterEntry>> actions = new HashMap<>();
    public final ArrayList<BroadcastRecord> pendingBroadcasts = new ArrayList<>();
    public final Context appContext;
    public final BroadcastHandler handler;

    private BroadcastDispatcher(Context context) {
        appContext = context;
        handler = new BroadcastHandler(this);
    }

    public static synchronized BroadcastDispatcher getInstance(Context context) {
        if (instance == null) {
            instance = new BroadcastDispatcher(context.getApplicationContext());
        }
        return instance;
    }
}
