package unnamed;

import android.content.Intent;

import java.util.ArrayList;

// A queued in-process broadcast: the intent and the filter entries it matched.
public final class BroadcastRecord {
    public final Intent intent;
    public final ArrayList<FilterEntry> receivers;

    // The kind and flag arguments carry nothing for a broadcast record.
    public BroadcastRecord(Intent intent, ArrayList<FilterEntry> receivers, byte kind, boolean flag) {
        this.intent = intent;
        this.receivers = receivers;
    }
}
