/*
 * Search-field listener that filters the configuration screen's app list on each keystroke and on
 * submit.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

// Filters the app list by the typed text.
public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MiniFolderConfigurationActivity activity;
    public final byte kind;

    public SearchQueryListener(MiniFolderConfigurationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submit reuses the change path, so pressing search filters exactly as typing does.
        return onQueryTextChange(query);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The cast assumes the list's adapter is an AppSelectAdapter; while no adapter is set, the
        // query is ignored.
        AppSelectAdapter adapter = (AppSelectAdapter) activity.appListRecyclerView.getAdapter();
        if (adapter != null) {
            adapter.filter(newText);
        }
        return true;
    }
}
