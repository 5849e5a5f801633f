/*
 * Only the hidden state acts: once the bottom sheet is fully hidden, the popup activity finishes,
 * so swiping the sheet away closes the popup. Slide offsets are ignored, and SheetDismissCallback
 * inherits this behaviour.
 */
package common;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

// A hidden sheet closes the popup.
public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
    public final MiniFolderPopupActivity activity;

    public SheetStateCallback(MiniFolderPopupActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateChanged(View bottomSheet, int newState) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            activity.finish();
        }
    }

    @Override
    public void onSlide(View bottomSheet, float slideOffset) {
    }
}
