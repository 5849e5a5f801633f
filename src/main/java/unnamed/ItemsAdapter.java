/*
 * Supplies an AdapterView with one row per string in items, reusing row views and their holders so
 * each pass only writes a string into an existing text view.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.oblavex.pix.material.you.iconpack.R;

// Rows of the changelog dialog, one per entry, each held by a ChangelogViewHolder.
public final class ItemsAdapter extends BaseAdapter {
    public final Context context;
    public final String[] items;

    public ItemsAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the row id.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A row is inflated only when no recycled view is passed in; its holder is stored as the
        // tag, so later reuse skips the view lookup.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_changelog, parent, false);
            view.setTag(new ChangelogViewHolder(this, view));
        }
        ((ChangelogViewHolder) view.getTag()).changelog.setText(items[position]);
        return view;
    }
}
