/*
 * Runs on the main looper and, on message 1, takes every queued broadcast record from the
 * dispatcher, then calls each matched receiver with the application context and the record's
 * intent, in queue order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// Delivers the dispatcher's queued broadcasts on the main thread (message 1).
public final class BroadcastHandler extends Handler {

    private final BroadcastDispatcher dispatcher;

    public BroadcastHandler(BroadcastDispatcher dispatcher) {
        super(Looper.getMainLooper());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleMessage(Message msg) {
        // Any other message goes on to the base Handler.
        if (msg.what != 1) {
            super.handleMessage(msg);
            return;
        }
        BroadcastRecord[] records;
        // Copying and clearing the queue while holding the receivers map's lock empties it in one
        // step; delivery then runs on the copy with the lock no longer held.
        synchronized (dispatcher.receivers) {
            records = dispatcher.pendingBroadcasts.toArray(new BroadcastRecord[0]);
            dispatcher.pendingBroadcasts.clear();
        }
        for (BroadcastRecord record : records) {
            for (FilterEntry entry : record.receivers) {
                entry.receiver.onReceive(dispatcher.appContext, record.intent);
            }
        }
    }
}
