package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

// One registered filter of an in-process receiver; broadcasting marks it while a match pass collects it.
public final class FilterEntry {
    public IntentFilter filter;
    public BroadcastReceiver receiver;
    public boolean broadcasting;
}
