/*
 * Pushes each change of the search text into the app list adapter's query and rebuilds the list,
 * so filtering runs as the user types.
 */
package o;

import androidx.appcompat.widget.SearchView;

import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;

// Search box of the folder configuration screen: filters the app list as the text changes.
public class QueryTextListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final FolderWidgetConfigurationActivity activity;

    public QueryTextListener(int kind, FolderWidgetConfigurationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // False leaves submit to the SearchView's own handling; the list is already filtered by
        // the change events.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        activity.appListAdapter.query = newText;
        activity.appListAdapter.refreshList();
        return true;
    }
}
