/*
 * Checks that posting a media notification to the listener service writes its track into every
 * placed music widget, and that removing it brings back the placeholder text. The
 * PlayerControllerShadow configured on the class lets the service's media controller read the
 * metadata the test attached to the session. The shared prefs hold a per-widget layout choice that
 * each redraw must respect.
 */
package com.oblavex.pix.material.you.iconpack.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.media.session.MediaSession;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.TextView;

import com.oblavex.pix.material.you.iconpack.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.JsonUtils;

// J12: the listener follows the media notifications and redraws every placed music widget.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayerControllerShadow.class)
public class MusicNotificationListenerServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mediaNotificationShowsItsTrackAndRemovalRedrawsWithoutSession() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int first = widgets.createWidget(MusicWidgetProvider.class, R.layout.music_widget_layout);
        int second = widgets.createWidget(MusicWidgetProvider.class, R.layout.music_widget_layout);
        // Only the second widget gets a saved layout, so the two widgets differ in stored layout
        // and the redraw must keep them apart.
        JsonUtils.prefs(app).edit().putInt("selected_music_layout_id_" + second, R.layout.music_widget_layout_2).apply();

        MediaSession session = PlayerControllerShadow.play(new MediaSession(app, "player"), "Blue Train", "John Coltrane");
        // MediaStyle carries the session token, and that token is how the service reaches the
        // session and, through the shadow, its title and artist.
        Notification notification = new Notification.Builder(app, "playback")
                .setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken())).build();
        StatusBarNotification sbn = new StatusBarNotification("com.example.player", "com.example.player", 1, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, 0L);
        MusicNotificationListenerService service = Robolectric.setupService(MusicNotificationListenerService.class);

        service.onNotificationPosted(sbn);
        for (int id : new int[]{first, second}) {
            assertEquals("Blue Train", text(widgets.getViewFor(id), R.id.music_title));
            assertEquals("John Coltrane", text(widgets.getViewFor(id), R.id.music_artist));
        }
        // Each widget keeps the layout saved for it.
        assertEquals(R.layout.music_widget_layout_2, widgets.getViewFor(second).getSourceLayoutResId());

        service.onNotificationRemoved(sbn);
        // After removal, the first widget's title and the second's artist both fall back to the
        // placeholder strings, so both widgets were redrawn.
        assertEquals(app.getString(R.string.music_no_track), text(widgets.getViewFor(first), R.id.music_title));
        assertEquals(app.getString(R.string.music_no_artist), text(widgets.getViewFor(second), R.id.music_artist));
    }

    private static String text(View widget, int id) {
        // The cast assumes the id names a TextView in the inflated widget.
        return ((TextView) widget.findViewById(id)).getText().toString();
    }
}
