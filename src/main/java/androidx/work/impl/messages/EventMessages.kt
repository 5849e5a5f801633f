/*
 * Groups keys, log fragments, SQL pieces and error texts as public mutable static fields on one
 * object. Several values repeat under different names, but each field is separate, so reassigning
 * one leaves the others unchanged. Prefix fields end in a space, comma or '=' so that callers can
 * append a value directly.
 */
package androidx.work.impl.messages

object EventMessages {
    @JvmField var subsequentPaymentsCountKey = "subsequentCommitmentPaymentsCount"
    @JvmField var billingClientName = "BillingClient"
    /**
     * A colon followed by a space, used to separate a label from its value.
     */
    @JvmField var colonSpace = ": "
    @JvmField var savedStateRegistryKey = "savedStateRegistry"
    /**
     * The dotted payload key works only as an exact match, so every segment must stay intact.
     */
    @JvmField var gcmDefaultVibrateTimingsKey = "gcm.n.default_vibrate_timings"
    @JvmField var directNotificationIdPrefix = ", directNotificationId: "
    /**
     * Intent extras are looked up by exact key, so this full dotted name has to match on both the
     * writing and the reading side.
     */
    @JvmField var permissionsExtraKey = "androidx.activity.result.contract.extra.PERMISSIONS"
    @JvmField var disconnectedFromServicePrefix = "Disconnected from service "
    @JvmField var systemAlarmDispatcherName = "SystemAlarmDispatcher"
    @JvmField var diskLruCacheWrapperName = "DiskLruCacheWrapper"
    @JvmField var influenceIdsKey = "influence_ids"
    @JvmField var isoKey = "iso"
    @JvmField var queueingPrefix = "Queueing "
    @JvmField var wrongRequestCodeMessage = "Got onActivityResult with wrong requestCode: "
    @JvmField var tooManyCallbacksMessage = "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect."
    /**
     * An Exif tag name; tag lookups are case-sensitive.
     */
    @JvmField var subjectAreaKey = "SubjectArea"
    @JvmField var requiresDeviceIdleKey = "requires_device_idle"
    @JvmField var emptyText = ""
    @JvmField var actionUpNoPointerMessage = "Got ACTION_UP event but don't have an active pointer id."
    @JvmField var subscriptionsUpdateUnsupportedMessage = "Client does not support subscriptions update."
    @JvmField var sectionNameKey = "section"
    @JvmField var activeDurationKey = "activeDuration"
    @JvmField var artworkDownloadFailedPrefix = "Could not download artwork "
    @JvmField var channelInfluenceIdKey = "channel_influence_id"
    @JvmField var drawableKey = "drawable"
    @JvmField var permissionKey = "permission"
    @JvmField var networkTypeKey = "networkType"
    @JvmField var nameKey = "name"
    @JvmField var dayViewDecoratorKey = "DAY_VIEW_DECORATOR_KEY"
    @JvmField var activityKey = "activity"
    /**
     * Includes its own semicolon, so a caller does not add one.
     */
    @JvmField var beginTransactionSql = "BEGIN TRANSACTION;"
    @JvmField var contextKey = "context"
    /**
     * Ends with "in ", so the caller appends a parenthesized id list. For example, "(1,2,3)" gives
     * "... WHERE _id in (1,2,3)" and adds one to num_attempts on each of those rows.
     */
    @JvmField var incrementAttemptsSql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in "
    /**
     * Begins with ", " and ends with "=", so it continues a key=value list and the batch size
     * follows it directly.
     */
    @JvmField var loadBatchSizePrefix = ", loadBatchSize="
    /**
     * Has the same value as contextKey but is a distinct field, so changing one does not change
     * the other.
     */
    @JvmField var contextArgKey = "context"
    @JvmField var weightKey = "weight"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var addressKey = "address"
    @JvmField var releasedChildKey = "releasedChild"
    @JvmField var osGroupUndefinedDefault = "os_group_undefined"
    @JvmField var storeKey = "store"
    @JvmField var fcmPayloadKey = "fcmPayload"
    /**
     * Opens a brace that stays unclosed until the caller appends the holder text and a closing
     * brace.
     */
    @JvmField var changeInfoOldHolderPrefix = "ChangeInfo{oldHolder="
    @JvmField var billingClientTestingName = "BillingClientTesting"
    @JvmField var videoKey = "video"
    @JvmField var stringCastErrorMessage = "null cannot be cast to non-null type java.lang.String"
    @JvmField var gcmTitleKey = "gcm.n.title"
    @JvmField var handlerKey = "handler"
    @JvmField var startingServiceMessage = "Starting service"
}
