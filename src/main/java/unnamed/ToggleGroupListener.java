/*
 * Toggle-group listener that maps the checked column button to a column count from 1 to 5 on the
 * configuration activity.
 */
package unnamed;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderConfigurationActivity;

// The checked column button sets the column count.
public class ToggleGroupListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final MiniFolderConfigurationActivity activity;
    public final byte kind;

    public ToggleGroupListener(MiniFolderConfigurationActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // Unchecking a button also fires this callback; ignoring it keeps the count of the last
        // checked button.
        if (!isChecked) return;
        // Checking btn_col_3 sets 3, and an id outside the five column buttons leaves the count
        // unchanged.
        if (checkedId == ViewIds.btn_col_1) activity.columns = 1;
        else if (checkedId == ViewIds.btn_col_2) activity.columns = 2;
        else if (checkedId == ViewIds.btn_col_3) activity.columns = 3;
        else if (checkedId == ViewIds.btn_col_4) activity.columns = 4;
        else if (checkedId == ViewIds.btn_col_5) activity.columns = 5;
    }
}
