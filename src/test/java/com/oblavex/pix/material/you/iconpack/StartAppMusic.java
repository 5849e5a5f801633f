/*
 * Produces two music widget pictures with PlayerControllerShadow installed as a Robolectric
 * shadow. The picker test enables the notification listener in secure settings and then opens the
 * configure screen for a new widget. The playing test posts a media-style notification straight to
 * the listener service. It then checks that the service has written the track title into the
 * widget before the widget is drawn. The app and widget manager fields are set per test instance,
 * since JUnit creates a fresh instance for each test.
 */
package com.oblavex.pix.material.you.iconpack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.media.session.MediaSession;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.TypedValue;
import android.widget.TextView;

import com.oblavex.pix.material.you.iconpack.services.EditMusicActivity;
import com.oblavex.pix.material.you.iconpack.services.MusicNotificationListenerService;
import com.oblavex.pix.material.you.iconpack.services.MusicWidgetProvider;
import com.oblavex.pix.material.you.iconpack.services.PlayerControllerShadow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;

// Start runner (music): the music widget's picker and a placed music widget showing a playing track, as PNGs.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = PlayerControllerShadow.class)
public class StartAppMusic {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

    /**
     * Writes the listener service's flattened component name as the whole value of the
     * enabled-listeners setting, replacing any earlier value.
     */
    private void grantNotificationAccess() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, MusicNotificationListenerService.class).flattenToString());
    }

    @Test
    public void musicPicker() throws Exception {
        grantNotificationAccess();
        int widgetId = widgets.createWidget(MusicWidgetProvider.class, R.layout.music_widget_layout);
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        EditMusicActivity activity = Robolectric.buildActivity(EditMusicActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        Screenshots.write(activity, "music_picker");
    }

    @Test
    public void musicWidgetPlaying() throws Exception {
        int widgetId = widgets.createWidget(MusicWidgetProvider.class, R.layout.music_widget_layout);
        // The session passed in is returned with the given title and artist, and its token is
        // attached to the notification's MediaStyle so the listener can reach the session from the
        // notification.
        MediaSession session = PlayerControllerShadow.play(new MediaSession(app, "player"), "Blue Train", "John Coltrane");
        Notification notification = new Notification.Builder(app, "playback")
                .setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken())).build();
        // The service is created with setupService and receives the notification directly; the
        // StatusBarNotification names another package but carries this process's uid and user.
        Robolectric.setupService(MusicNotificationListenerService.class).onNotificationPosted(new StatusBarNotification(
                "com.example.player", "com.example.player", 1, null, Process.myUid(), 0, notification,
                Process.myUserHandle(), null, 0L));

        TextView title = widgets.getViewFor(widgetId).findViewById(R.id.music_title);
        // Confirms the service pushed the title into the widget before any picture is taken.
        assertEquals("Blue Train", title.getText().toString());
        // Pixels per dp from the display metrics, 3 at xxhdpi, so the picture below is 750 × 330
        // px.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, app.getResources().getDisplayMetrics());
        Screenshots.write(widgets.getViewFor(widgetId), (int) (250 * dp), (int) (110 * dp), Color.rgb(96, 125, 139), "music_widget_playing");
    }
}
