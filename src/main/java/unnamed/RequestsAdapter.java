/*
 * Base adapter that holds the context and the icon-request list a concrete request list binds its
 * rows from.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import velnovik.lib.items.Request;

// The list of icon requests.
public abstract class RequestsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * Stores the caller's list itself, not a copy.
     */
    public final List<Request> requests;

    public RequestsAdapter(Context context, List<Request> requests) {
        this.context = context;
        this.requests = requests;
    }
}
