package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

// Kind 0: individual settings (its state is read when saving); 1: layout animation;
// 2: categories on or off.
public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final MiniFolderConfigurationActivity activity;
    public final byte kind;

    public CheckedChangeListener(MiniFolderConfigurationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        if (kind == 1) {
            activity.updateLayoutLabel();
        } else if (kind == 2) {
            int visibility = isChecked ? View.VISIBLE : View.GONE;
            activity.categoryManagementContainer.setVisibility(visibility);
            activity.findViewById(ViewIds.btn_add_category).setVisibility(visibility);
            // The restore runs this before the app list has loaded.
            AppSelectAdapter adapter = (AppSelectAdapter) activity.appListRecyclerView.getAdapter();
            if (adapter != null) {
                adapter.categoryMode = isChecked;
                adapter.notifyDataSetChanged();
            }
        }
    }
}
