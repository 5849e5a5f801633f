/*
 * Changes the activity's category state on a tap, then redraws the category views and rebinds the
 * app list so its rows show the new selection or removal.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

// Kind 0 selects the category (apps tapped next go into it), kind 1 deletes it.
public class CategoryClickListener implements View.OnClickListener {
    public final MiniFolderConfigurationActivity activity;
    public final String category;
    public final byte kind;

    public CategoryClickListener(MiniFolderConfigurationActivity activity, String category, byte kind) {
        this.activity = activity;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Any kind other than 0 deletes, not only kind 1.
        if (kind == 0) {
            activity.selectedCategory = category;
        } else {
            activity.categories.remove(category);
            // Deleting the selected category also clears the selection, so apps tapped next are
            // not filed into a category that is gone; calling equals on the category keeps a null
            // selection from throwing.
            if (category.equals(activity.selectedCategory)) {
                activity.selectedCategory = null;
            }
            activity.saveCategories();
        }
        activity.renderCategories();
        // The list may have no adapter yet, hence the null check.
        RecyclerView.Adapter adapter = activity.appListRecyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
