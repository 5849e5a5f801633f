/*
 * Keeps notification channels and the push subscription in step with configuration syncs, property
 * changes and consent. A HYDRATE sync recreates channels from the config's JSON list, deletes
 * stale prefixed channels and then refreshes the subscription. start() registers this object with
 * its three sources and refreshes at once when the current record looks incomplete.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubscriptionSyncHandler implements SubscriptionListener, UserListener, SyncListener {
    public final AppConfig core;
    public final UserCacheHolder userCache;
    public final PrefsStore prefs;
    public final ConsentManager consentManager;
    public final SubscriptionSource subscriptionSource;

    public SubscriptionSyncHandler(AppConfig appConfig, UserCacheHolder userCacheHolder, PrefsStore prefsStore, ConsentManager consent, SubscriptionSource subscriptionSource) {
        this.core = appConfig;
        this.userCache = userCacheHolder;
        this.prefs = prefsStore;
        this.consentManager = consent;
        this.subscriptionSource = subscriptionSource;
    }

    /**
     * Session start and end, and user updates, need no action here.
     */
    @Override
    public final void onSessionStart(SessionState session) {
    }

    @Override
    public final void onSessionEnd(SessionState session) {
    }

    @Override
    public final void onPropertyChanged(SessionState session, UserState userState) {
        // Acts only when optedIn changes to true while the consent manager is not enabled; any
        // other property or value is ignored.
        if (userState.property.equals("optedIn") && oz0.d(userState.value, Boolean.TRUE) && !this.consentManager.isEnabled()) {
            CoroutineLauncher.launch(true, new OptInSyncTask(this, null));
        }
    }

    @Override
    public final void onUserUpdate(UserState userState, String str) {
    }

    @Override
    public final void onSync(SyncState syncState, String syncKind) {
        ConfigModel config = (ConfigModel) syncState;
        // Only a HYDRATE sync does anything; every other sync kind is ignored.
        if (syncKind.equals("HYDRATE")) {
            JSONArray notificationChannels = config.getNotificationChannels();
            ChannelManager channelManager = (ChannelManager) this.userCache;
            ApplicationService applicationService = channelManager.applicationService;
            // A missing or empty channel list skips the channel work but still reaches
            // refreshSubscription.
            if (!(notificationChannels == null || notificationChannels.length() == 0)) {
                Context context = ((com.onesignal.core.internal.application.impl.a) applicationService).h;
                NotificationManager manager = NotificationHelper.getManager(context);
                HashSet hashSet = new HashSet();
                int length = notificationChannels.length();
                for (int i = 0; i < length; i++) {
                    try {
                        Context context2 = ((com.onesignal.core.internal.application.impl.a) applicationService).h;
                        JSONObject jSONObject = notificationChannels.getJSONObject(i);
                        // Whatever createChannel returns is collected and later compared with
                        // channel ids. A malformed entry is logged and skipped, so one bad object
                        // does not stop the rest.
                        hashSet.add(channelManager.createChannel(context2, manager, jSONObject));
                    } catch (JSONException e) {
                        Logger2.INSTANCE.log(LogLevel.ERROR, "Could not create notification channel due to JSON payload error!", e);
                    }
                }
                // Deletion runs only if at least one channel was created, so a payload whose
                // entries all fail removes nothing.
                if (!hashSet.isEmpty()) {
                    List list = new ArrayList();
                    try {
                        List<NotificationChannel> notificationChannels2 = manager.getNotificationChannels();
                        list = notificationChannels2;
                    } catch (NullPointerException e) {
                        Logger2.error("Error when trying to delete notification channel: " + e.getMessage());
                    }
                    // Remove channels created from earlier payloads that are no longer present
                    for (Object next : list) {
                        String id = ((NotificationChannel) next).getId();
                        // Only ids starting with OS_ that were not recreated in this pass are
                        // deleted; channels without that prefix are left alone.
                        if (StringHelpers.startsWith(id, "OS_", false) && !hashSet.contains(id)) {
                            manager.deleteNotificationChannel(id);
                        }
                    }
                }
            }
            refreshSubscription();
        }
    }

    /**
     * Hands a SubscriptionRefreshTask to CoroutineLauncher.launch; called after every HYDRATE sync
     * and from start().
     */
    public final void refreshSubscription() {
        ((SubscriptionHolder) this.subscriptionSource).modelStore.get();
        CoroutineLauncher.launch(true, new SubscriptionRefreshTask(this, null));
    }

    @Override
    public final void start() {
        this.core.events.subscribe(this);
        ConsentManager consent = this.consentManager;
        consent.addObserver(this);
        SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.subscriptionSource;
        subscriptionHolder.subscribe(this);
        if (consent.isEnabled()) {
            SubscriptionRecord subscriptionRecord = ((SubscriptionState) subscriptionHolder.modelStore.get()).record;
            if (subscriptionRecord.getId().length() == 0 || subscriptionRecord.getStatus() != SubscriptionStatus.SUBSCRIBED) {
                refreshSubscription();
            }
        }
    }
}
