/*
 * Listens to notifications across the device and reacts to ones whose extras carry a media session
 * token. On a post with a token, and on any removal of a notification with a token, it calls
 * updateWidgets. That method sends an in-process update broadcast and then refreshes every music
 * widget placed on screen. The broadcast is dispatched by hand through BroadcastDispatcher's
 * shared maps, queue and handler, under its receivers lock.
 */
package com.oblavex.pix.material.you.iconpack.services;

import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.session.MediaSession;
import android.net.Uri;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.util.ArrayList;
import java.util.Set;

import unnamed.BroadcastDispatcher;
import unnamed.BroadcastRecord;
import unnamed.FilterEntry;

public class MusicNotificationListenerService extends NotificationListenerService {


    /**
     * A null token means no session is passed on: the intent gets no token extra and the provider
     * is called with null.
     */
    public final void updateWidgets(MediaSession.Token mediaSessionToken) {
        Intent updateIntent = new Intent("com.yourcompany.musicwidgetapp.ACTION_UPDATE_WIDGET");
        if (mediaSessionToken != null) {
            updateIntent.putExtra("extra_media_session_token", mediaSessionToken);
        }

        // Deliver the update intent to the local receivers whose filters match it
        BroadcastDispatcher dispatcher = BroadcastDispatcher.getInstance(this);
        // Receivers, actions, pendingBroadcasts and the handler are all read or changed under the
        // receivers map lock, so registration changes cannot interleave with the match pass.
        synchronized (dispatcher.receivers) {
            String action = updateIntent.getAction();
            String type = updateIntent.resolveTypeIfNeeded(dispatcher.appContext.getContentResolver());
            Uri data = updateIntent.getData();
            String scheme = updateIntent.getScheme();
            Set<String> categories = updateIntent.getCategories();
            // FLAG_DEBUG_LOG_RESOLUTION turns on the verbose trace for each matching step below.
            boolean debug = (updateIntent.getFlags() & Intent.FLAG_DEBUG_LOG_RESOLUTION) != 0;
            if (debug) {
                Log.v("LocalBroadcastManager", "Resolving type " + type + " scheme " + scheme + " of intent " + updateIntent);
            }
            // Filters are indexed by action; if no filter is registered for this action, nothing
            // is queued and only the widget refresh runs.
            ArrayList<FilterEntry> entries = dispatcher.actions.get(updateIntent.getAction());
            if (entries != null) {
                if (debug) {
                    Log.v("LocalBroadcastManager", "Action list: " + entries);
                }
                ArrayList<FilterEntry> matchedEntries = null;
                for (int i = 0; i < entries.size(); i++) {
                    FilterEntry entry = entries.get(i);
                    if (debug) {
                        Log.v("LocalBroadcastManager", "Matching against filter " + entry.filter);
                    }
                    // The broadcasting flag keeps one entry from being collected twice in the same
                    // pass.
                    if (entry.broadcasting) {
                        if (debug) {
                            Log.v("LocalBroadcastManager", "  Filter's target already added");
                        }
                    } else {
                        // IntentFilter.match returns a non-negative value on success and a
                        // negative reason code on failure.
                        int match = entry.filter.match(action, type, scheme, data, categories, "LocalBroadcastManager");
                        if (match >= 0) {
                            if (debug) {
                                Log.v("LocalBroadcastManager",
                                        "  Filter matched!  match=0x" + Integer.toHexString(match));
                            }
                            if (matchedEntries == null) {
                                matchedEntries = new ArrayList<>();
                            }
                            matchedEntries.add(entry);
                            entry.broadcasting = true;
                        } else if (debug) {
                            // Maps IntentFilter's failure codes to text.
                            Log.v("LocalBroadcastManager",
                                    "  Filter did not match: " + (match != IntentFilter.NO_MATCH_CATEGORY
                                    ? match != IntentFilter.NO_MATCH_ACTION ? match != IntentFilter.NO_MATCH_DATA
                                    ? match != IntentFilter.NO_MATCH_TYPE ? "unknown reason" : "type" : "data"
                                    : "action" : "category"));
                        }
                    }
                }
                // Flags are reset before queuing, so the next dispatch starts with every entry
                // eligible again.
                if (matchedEntries != null) {
                    for (int i = 0; i < matchedEntries.size(); i++) {
                        matchedEntries.get(i).broadcasting = false;
                    }
                    dispatcher.pendingBroadcasts.add(new BroadcastRecord(updateIntent, matchedEntries, (byte) 29, false));
                    // Message 1 is posted only if none is already pending, so several queued
                    // records share one message.
                    if (!dispatcher.handler.hasMessages(1)) {
                        dispatcher.handler.sendEmptyMessage(1);
                    }
                }
            }
        }

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        ComponentName musicWidget = new ComponentName(this, MusicWidgetProvider.class);
        // Gets every placed instance of MusicWidgetProvider; an empty array skips the provider
        // call.
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(musicWidget);

        if (appWidgetIds.length > 0) {
            MusicWidgetProvider.updateWidgets(this, appWidgetManager, appWidgetIds, mediaSessionToken);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d("MusicNotifListener", "Notification Listener Service created.");
    }

    /**
     * Вызывается, когда новое уведомление опубликовано.
     *
     * @param sbn Объект StatusBarNotification, содержащий информацию об уведомлении.
     */
    @Override
    public final void onNotificationPosted(StatusBarNotification sbn) {
        Log.d("MusicNotifListener", "Notification posted: " + sbn.getPackageName());

        // Guards against notifications with no extras before reading the session key.
        if (sbn.getNotification() != null && sbn.getNotification().extras != null) {
            if (sbn.getNotification().extras.containsKey("android.mediaSession")) {
                // "android.mediaSession" is the standard Notification extra for a MediaStyle
                // session token; a null value triggers no update.
                MediaSession.Token mediaSessionToken = (MediaSession.Token) sbn.getNotification().extras.get("android.mediaSession");
                if (mediaSessionToken != null) {
                    Log.d("MusicNotifListener", "Found MediaSession token: " + mediaSessionToken.toString());
                    updateWidgets(mediaSessionToken);
                }
            }
            // Matching the category here only writes a log entry and never updates the widgets.
            if (sbn.getNotification().category != null && sbn.getNotification().category.equals(Notification.CATEGORY_TRANSPORT)) {
                Log.d("MusicNotifListener", "Media notification detected by category for package: " + sbn.getPackageName());
            }
        }
    }

    /**
     * Вызывается, когда уведомление удалено.
     *
     * @param sbn Объект StatusBarNotification, содержащий информацию об удаленном уведомлении.
     */
    @Override
    public final void onNotificationRemoved(StatusBarNotification sbn) {
        Log.d("MusicNotifListener", "Notification removed: " + sbn.getPackageName());
        if (sbn.getNotification() != null && sbn.getNotification().extras != null) {
            if (sbn.getNotification().extras.containsKey("android.mediaSession")) {
                Log.d("MusicNotifListener", "MediaSession token removed.");
                // Sends null whenever a notification with a session is removed, so widgets are
                // refreshed without a token even if another session is still active.
                updateWidgets(null);
            }
        }
    }
}
