package unnamed;

import android.content.DialogInterface;
import android.util.Log;

// The notification-access dialog closed. Its only button has opened the settings screen, whose result
// (IconNameProvider) the picker waits for, so the screen is not ended here.
public final class DismissListener implements DialogInterface.OnDismissListener {
    private final boolean wasGranted;

    public DismissListener(Object target, boolean wasGranted) {
        this.wasGranted = wasGranted;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Log.d("EditMusicActivity", "Permission dialog dismissed, access granted before: " + wasGranted);
    }
}
