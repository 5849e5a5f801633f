/*
 * Stores UI, permission and error literals as @JvmField vars on one object, readable as static
 * fields from Java or Kotlin. Any reassignment is global and visible to all later readers. Some
 * entries open a bracket or parenthesis that callers close with their own text, e.g. by using
 * closeBrace from this object.
 */
package com.google.android.gms.cloudmessaging.messages

object UiMessages {
    /**
     * Opens a brace that closeBrace below can close once the entry details have been appended.
     */
    @JvmField var backStackEntryPrefix = "BackStackEntry{"
    @JvmField var requestedElementCountPrefix = "Requested element count "
    @JvmField var useIdentityVerificationKey = "useIdentityVerification"
    @JvmField var mimeTypeKey = "mimeType"
    @JvmField var sessionFocusTimeoutKey = "sessionFocusTimeout"
    @JvmField var diagnosticProfileCompressedKey = "DIAGNOSTIC_PROFILE_IS_COMPRESSED"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Leaves a parenthesis open for the caller to close after the factory details.
     */
    @JvmField var workerFactoryPrefix = "WorkerFactory ("
    @JvmField var closeBrace = "}"
    @JvmField var nameKey = "name"
    @JvmField var inputKey = "input"
    @JvmField var unknownKey = "unknown"
    @JvmField var colorKey = "color"
    @JvmField var rentalPeriodKey = "rentalPeriod"
    /**
     * The escaped dollar signs stay literal; without the escapes, $lambda would be read as a
     * template reference.
     */
    @JvmField var channelResultCastErrorMessage = "null cannot be cast to non-null type kotlinx.coroutines.CancellableContinuationImpl<kotlinx.coroutines.channels.ChannelResult<E of kotlinx.coroutines.channels.BufferedChannel.receiveCatchingOnNoWaiterSuspend_GKJJFZk\$lambda\$35>>"
    @JvmField var negativeButtonDescriptionKey = "NEGATIVE_BUTTON_CONTENT_DESCRIPTION_KEY"
    @JvmField var commitPrefix = "Commit: "
    @JvmField var materialCardViewName = "MaterialCardView"
    /**
     * The escaped quotes put literal double quotes inside the value.
     */
    @JvmField var workForegroundTagName = "tagWithPrefix(\"WorkForegroundRunnable\")"
    @JvmField var cKey = "c"
    /**
     * Android checks runtime permissions by this exact name.
     */
    @JvmField var postNotificationsPermission = "android.permission.POST_NOTIFICATIONS"
    @JvmField var emptySkuListMessage = "The list of SKUs can't be empty."
    /**
     * The backslash keeps $0 as literal text.
     */
    @JvmField var outerInstanceName = "this\$0"
    @JvmField var applicationContextExpression = "context.applicationContext"
    @JvmField var argsKey = "args"
    @JvmField var colonSeparator = ": "
    /**
     * Begins with a dot, so appending it to a dotted prefix adds exactly one separator, e.g. "a.b"
     * becomes "a.b.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION".
     */
    @JvmField var dynamicReceiverPermissionSuffix = ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    /**
     * An Exif tag name that must keep its exact case.
     */
    @JvmField var gpsAltitudeRefKey = "GPSAltitudeRef"
    /**
     * Starts with a space and opens a parenthesis that the caller must close after naming the
     * feature.
     */
    @JvmField var requiresFeatureMessage = " could not execute call because it requires feature ("
    @JvmField var expiresInSecsKey = "ExpiresInSecs"
    @JvmField var tagKey = "tag"
    @JvmField var sourceKey = "source"
    @JvmField var elementsKey = "elements"
    @JvmField var issuesSignatureErrorMessage = "unable to get issues and signature"
    @JvmField var noIntentsMessage = "No intents added to TaskStackBuilder; cannot startActivities"
    @JvmField var emptyString = ""
    @JvmField var typeKey = "type"
    @JvmField var unexpectedBundleReasonPrefix = "Unexpected type for bundle log reason: "
    /**
     * Ends with a space so a key can be appended directly.
     */
    @JvmField var cleanPrefix = "CLEAN "
}
