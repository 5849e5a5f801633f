/*
 * Feeds a staggered-grid RecyclerView: position 0 is a full-span header row whose holder wires the
 * changelog and link buttons, and every later position binds the Home item one index lower into a
 * card. getItemCount adds one for the header, so positions and list indexes stay offset by exactly
 * one; onBindViewHolder depends on that offset, and its instanceof check skips the header.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.oblavex.pix.material.you.iconpack.R;

import java.util.List;

import velnovik.lib.items.Home;

// The home list: a header row at position 0, then one card per Home item (items[p - 1] at position p).
public class HomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context activity;
    public final List<Home> items;
    public int orientation;

    public HomeAdapter(Context activity, List<Home> items, int orientation) {
        this.activity = activity;
        this.items = items;
        this.orientation = orientation;
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 marks the header and 1 every card; onCreateViewHolder switches on the same
        // two values.
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the header.
        return items.size() + 1;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_home_header, parent, false);
            // The cast needs the parent's layout manager to be a StaggeredGridLayoutManager; full
            // span stretches the header across every column.
            StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
            params.setFullSpan(true);
            return new ChangelogDialogOwner(this, view);
        }
        return new CardHolder(inflater.inflate(R.layout.item_home_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof CardHolder) {
            CardHolder card = (CardHolder) holder;
            // The card at position 3, for example, shows items.get(2).
            Home home = items.get(position - 1);
            // An icon of -1 means none: the image is left as it was but hidden, so a recycled
            // holder's old image never shows.
            if (home.getIcon() != -1) {
                card.icon.setImageResource(home.getIcon());
            }
            card.icon.setVisibility(home.getIcon() != -1 ? View.VISIBLE : View.GONE);
            card.title.setText(home.getTitle());
            // While loading, the progress bar takes the title's place.
            card.title.setVisibility(home.isLoading() ? View.GONE : View.VISIBLE);
            card.progress.setVisibility(home.isLoading() ? View.VISIBLE : View.GONE);
            card.subtitle.setText(home.getSubtitle());
            // An empty subtitle hides its view; getSubtitle must not return null, or isEmpty
            // throws.
            card.subtitle.setVisibility(home.getSubtitle().isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Looks up the card's views once, when the holder is made, so binding does no view lookups.
     */
    static final class CardHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;
        final TextView subtitle;
        final ProgressBar progress;

        CardHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.icon);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            progress = view.findViewById(R.id.progress);
        }
    }
}
