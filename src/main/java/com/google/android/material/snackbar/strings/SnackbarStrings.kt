/*
 * Provides another singleton of mutable @JvmField string constants: log prefixes, error messages,
 * bundle, JSON and preference keys, a MIME type, SQL fragments and state names. It holds no logic.
 * Each field is read or replaced directly, and a replacement takes effect for all code that reads
 * the field afterwards.
 */
package com.google.android.material.snackbar.strings

object SnackbarStrings {
    @JvmField var startingTimerLog: String = "Starting timer for "
    @JvmField var operationKey: String = "operation"
    @JvmField var indexLabel: String = "Index:"
    /**
     * Ends with an escaped double quote, so the value itself holds an opening quote that appended
     * text falls inside.
     */
    @JvmField var idNotFoundError: String = "Could not find id of \""
    @JvmField var fetchIamMinIntervalKey: String = "fetchIAMMinInterval"
    /**
     * The trailing space lets a table name follow directly, for example "UPDATE " + "t" gives
     * "UPDATE t".
     */
    @JvmField var updateStatement: String = "UPDATE "
    @JvmField var closeParen: String = ")"
    @JvmField var workSpecKey: String = "workSpec"
    @JvmField var appIdKey: String = "appId"
    @JvmField var seekableStreamError: String = "Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset"
    @JvmField var queueMessageLog: String = "InAppMessagesManager.queueMessageForDisplay: In app message with id: "
    @JvmField var fragmentPrefix: String = "Fragment "
    @JvmField var pageIndexKey: String = "pageIndex"
    /**
     * Each \t is a tab character, so the header starts with a tab and holds four in all, giving
     * tab-separated columns.
     */
    @JvmField var workTableHeader: String = "\t State\t Unique Name\t Tags\t"
    /**
     * A standard MIME type whose body parts are alternative forms of the same content.
     */
    @JvmField var multipartAlternativeType: String = "multipart/alternative"
    @JvmField var remoteServiceDiedError: String = "Remote service probably died when clearAccountFromSessionStore is called"
    @JvmField var errorCodeSeparator: String = ", error code="
    @JvmField var addLifecycleListenerLog: String = "InAppMessagesManager.addLifecycleListener(listener: "
    @JvmField var activityRequestPrefix: String = "activity_rq#"
    @JvmField var extraParamsError: String = "Client does not support extra params."
    @JvmField var pushSubscriptionCastError: String = "null cannot be cast to non-null type com.onesignal.user.internal.PushSubscription"
    /**
     * Same text as the platform's MediaMetadata.METADATA_KEY_ART_URI key.
     */
    @JvmField var artUriMetadataKey: String = "android.media.metadata.ART_URI"
    @JvmField var propertiesToStringPrefix: String = ", properties="
    @JvmField var fcmAppNameKey: String = "ONESIGNAL_SDK_FCM_APP_NAME"
    /**
     * The backslashes stop Kotlin string templating, so the value literally contains both dollar
     * signs, as $this$toUtf8String.
     */
    @JvmField var toUtf8StringParam: String = "\$this\$toUtf8String"
    @JvmField var objKey: String = "obj"
    @JvmField var markedInvalidSuffix: String = " was marked as invalid"
    /**
     * Same text as SavedStateStrings.fragmentManagerName, held in a separate field.
     */
    @JvmField var fragmentManagerTag: String = "FragmentManager"
    @JvmField var ownerKey: String = "owner"
    @JvmField var bundleJsonErrorPrefix: String = "bundleAsJSONObject error for key: "
    @JvmField var appWidgetLayoutName: String = "app_widget_layout_2"
    @JvmField var requestedElementCountError: String = "Requested element count "
    @JvmField var apiClientIdPrefix: String = "GoogleApiClient #"
    @JvmField var gifHeaderParserName: String = "GifHeaderParser"
    @JvmField var dynamicReceiverPermissionSuffix: String = ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
    @JvmField var alphaKey: String = "alpha"
    @JvmField var lenientJsonError: String = "Use JsonReader.setLenient(true) to accept malformed JSON"
    @JvmField var serviceForPrefix: String = "The service for "
    @JvmField var triggerMaxContentDelayKey: String = "trigger_max_content_delay"
    @JvmField var nonGlideExceptionError: String = "Unexpected exception thrown by non-Glide code"
    @JvmField var networkLostError: String = "Network connection lost"
    @JvmField var parametersKey: String = "parameters"
    /**
     * In SQLite the ? is a parameter placeholder filled from bound arguments rather than from text
     * spliced into the clause.
     */
    @JvmField var contextIdWhereClause: String = "context_id = ?"
    @JvmField var semicolon: String = ";"
    @JvmField var transformedState: String = "TRANSFORMED"
    @JvmField var clearCacheKey: String = "clear_cache"
    @JvmField var cancellingChildError: String = "Cannot be cancelling child in this state: "
    @JvmField var propertyKey: String = "property"
    @JvmField var enabledKey: String = "enabled"
}
