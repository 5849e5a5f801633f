/*
 * Runs connection callbacks on a given Looper's thread. Messages posted to the EventHandler come
 * back to handleMessage, which calls a ConnectionCallback's onConnected only if the handler is
 * ready and the client's connection still reports connected.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConnectionEventHandler implements Handler.Callback {
    
    public final EventHandler handler;
    public final ArrayList connectionCallbacks = new ArrayList();
    public final ArrayList failedCallbacks = new ArrayList();
    public final ArrayList pendingCallbacks = new ArrayList();
    
    public final ConnectionHost client;
    
    public final AtomicInteger sequenceCounter = new AtomicInteger(0);
    public boolean disconnecting = false;
    
    public final Object lock = new Object();

    public ConnectionEventHandler(Looper looper, ConnectionHost client) {
        this.client = client;
        this.handler = new EventHandler(looper, this);
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        int type = msg.what;
        if (type == 1) {
            ConnectionCallback callback = (ConnectionCallback) msg.obj;
            synchronized (this.lock) {
                // All three checks run under lock, so a callback taken out of connectionCallbacks
                // after its message was posted is not called.
                if (this.ready && ((ConnectionClient) this.client.connection).isConnected() && this.connectionCallbacks.contains(callback)) {
                    callback.onConnected(null);
                }
            }
            return true;
        } else {
            // Any type other than 1 is logged through Log.wtf, with a new exception for its stack
            // trace, and reported as unhandled.
            int what = msg.what;
            StringBuilder bob = new StringBuilder(34);
            bob.append("Don't know how to handle message: ");
            bob.append(what);
            Log.wtf("GmsClientEvents", bob.toString(), new Exception());
            return false;
        }
    }
    
    public volatile boolean ready = false;
}
