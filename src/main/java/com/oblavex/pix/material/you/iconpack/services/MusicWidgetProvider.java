/*
 * Builds each music widget from the layout stored under selected_music_layout_id_<id>. It fills in
 * the title and artist from a media session token when one is passed, and the placeholder strings
 * otherwise. hasNotificationAccess reports whether the notification listener is enabled. onUpdate
 * always passes a null token, so updates the host triggers show the placeholders.
 */
package com.oblavex.pix.material.you.iconpack.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.provider.Settings;
import android.widget.RemoteViews;

import com.oblavex.pix.material.you.iconpack.R;

import unnamed.JsonUtils;
import unnamed.LayoutIds;
import unnamed.ViewIds;

// The music widget: the layout chosen in EditMusicActivity, with the playing track when a session is known.
public class MusicWidgetProvider extends AppWidgetProvider {

    // True when this app's notification listener is enabled in the system settings.
    public static boolean hasNotificationAccess(Context context) {
        // The setting is a colon-separated list of flattened component names; a null setting means
        // no listener is enabled and yields false.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        ComponentName listener = new ComponentName(context, MusicNotificationListenerService.class);
        if (enabled != null) {
            for (String name : enabled.split(":")) {
                // Each entry is parsed and compared as a ComponentName, not as raw text.
                if (listener.equals(ComponentName.unflattenFromString(name))) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void updateWidgets(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds, MediaSession.Token token) {
        for (int appWidgetId : appWidgetIds) {
            int layoutId = JsonUtils.prefs(context).getInt("selected_music_layout_id_" + appWidgetId, LayoutIds.music_widget_layout);
            RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);
            // A new MediaController is made for each widget id when a token is given.
            MediaMetadata metadata = token != null ? new MediaController(context, token).getMetadata() : null;
            if (metadata != null) {
                views.setTextViewText(ViewIds.music_title, metadata.getString(MediaMetadata.METADATA_KEY_TITLE));
                views.setTextViewText(ViewIds.music_artist, metadata.getString(MediaMetadata.METADATA_KEY_ARTIST));
            } else {
                // A host reuses the shown views for the same layout, so the layout's own texts are set again.
                views.setTextViewText(ViewIds.music_title, context.getString(R.string.music_no_track));
                views.setTextViewText(ViewIds.music_artist, context.getString(R.string.music_no_artist));
            }
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There is no token here, so the placeholder texts are shown.
        updateWidgets(context, appWidgetManager, appWidgetIds, null);
    }
}
