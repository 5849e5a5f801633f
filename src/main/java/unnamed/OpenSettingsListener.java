/*
 * Dialog button listener that opens the system notification-listener access screen through the
 * music picker's result launcher.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;

import com.oblavex.pix.material.you.iconpack.services.EditMusicActivity;

// Dialog button; kind 0: opens the notification-access settings through the music picker's settingsLauncher.
public final class OpenSettingsListener implements DialogInterface.OnClickListener {
    /**
     * Held as Object; onClick casts it to EditMusicActivity, so any other type throws
     * ClassCastException.
     */
    private final Object target;

    public OpenSettingsListener(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ((EditMusicActivity) target).settingsLauncher.launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
    }
}
