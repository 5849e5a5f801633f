package o;

import android.widget.CompoundButton;

import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;

// Individual-settings switch: hands its state to the app list.
public class SwitchCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final FolderWidgetConfigurationActivity activity;

    public SwitchCheckListener(int kind, FolderWidgetConfigurationActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The restore in onCreate sets the switch before the list exists; the list then takes
        // the saved state itself.
        if (activity.appListAdapter == null) return;
        activity.appListAdapter.individualEnabled = isChecked;
        activity.appListAdapter.refreshList();
    }
}
