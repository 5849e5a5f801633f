/*
 * Turns the checked column button of a toggle group into the activity's column count, from 1 to 5.
 */
package o;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.oblavex.pix.material.you.iconpack.R;
import com.oblavex.pix.material.you.iconpack.widget.FolderWidgetConfigurationActivity;

// Column buttons 1 to 5 of the folder configuration screen.
public class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final FolderWidgetConfigurationActivity activity;
    public final int kind;

    public ToggleCheckedListener(FolderWidgetConfigurationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The group also reports buttons being unchecked; ignoring those lets only the button that
        // becomes checked set the count.
        if (!isChecked) return;
        // An id other than the five column buttons leaves columns unchanged.
        if (checkedId == R.id.btn_col_1) activity.columns = 1;
        else if (checkedId == R.id.btn_col_2) activity.columns = 2;
        else if (checkedId == R.id.btn_col_3) activity.columns = 3;
        else if (checkedId == R.id.btn_col_4) activity.columns = 4;
        else if (checkedId == R.id.btn_col_5) activity.columns = 5;
    }
}
