/*
 * Refills the popup adapter's list in place with the apps of the category whose name is the
 * selected tab's text, looked up in the map the popup passes in.
 */
package common;

import com.google.android.material.tabs.TabLayout;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Shows the selected tab's category in the popup's grid.
public class CategoryTabListener implements TabLayout.OnTabSelectedListener {
    public final MiniFolderPopupActivity activity;
    public final LinkedHashMap<String, ArrayList<AppItem>> data;

    public CategoryTabListener(MiniFolderPopupActivity activity, LinkedHashMap<String, ArrayList<AppItem>> data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A tab text with no entry in the map leaves the grid empty rather than failing.
        ArrayList<AppItem> apps = data.get(String.valueOf(tab.getText()));
        activity.adapter.items.clear();
        if (apps != null) activity.adapter.items.addAll(apps);
        // The list is changed in place, so the adapter is told that its whole data set changed.
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
