package unnamed;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.oblavex.pix.material.you.iconpack.services.EditMusicActivity;
import com.oblavex.pix.material.you.iconpack.services.MusicWidgetProvider;

// Activity result callback; kind 5: back from the notification-access settings, the music picker is built
// when access is now granted, else the permission dialog shows again.
public final class IconNameProvider implements ActivityResultCallback<ActivityResult> {
    private final Object target;

    public IconNameProvider(Object target, byte kind) {
        this.target = target;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        EditMusicActivity activity = (EditMusicActivity) target;
        if (MusicWidgetProvider.hasNotificationAccess(activity)) {
            activity.setUpPicker();
        } else {
            activity.showPermissionDialog(false);
        }
    }
}
