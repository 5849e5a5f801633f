/*
 * Forwards the result of an activity started through the popup's result launcher to the static
 * MiniFolderPopupActivity.handleResult, together with the popup this handler was built for.
 */
package common;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

public class ResultHandler implements ActivityResultCallback<ActivityResult> {
    public final int kind;
    public final MiniFolderPopupActivity activity;

    public ResultHandler(int kind, MiniFolderPopupActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        MiniFolderPopupActivity.handleResult(activity, result);
    }
}
