package common;

import com.oblavex.pix.material.you.iconpack.widget.minifolder.MiniFolderPopupActivity;

// Added when the popup hides its sheet: finishes once the sheet is hidden.
public class SheetDismissCallback extends SheetStateCallback {
    public final int kind;

    public SheetDismissCallback(int kind, MiniFolderPopupActivity activity) {
        super(activity);
        this.kind = kind;
    }
}
