/*
 * Holds string values in one singleton object, each exposed through @JvmField as a plain static
 * field so Java code reads it directly without a getter. Every entry is a var rather than a val,
 * so any caller can reassign it at runtime, and every later reader of that field then sees the new
 * text.
 */
package com.onesignal.notifications.internal.listeners.strings

object NotificationStrings {

    @JvmField
    var methodLabel = "method"
    @JvmField
    var applicationServiceOnActivityStoppedCall = "ApplicationService.onActivityStopped("
    @JvmField
    var stockLauncherName = "Stock Launcher"
    @JvmField
    var systemJobSchedulerCreated = "Created SystemJobScheduler and enabled SystemJobService"
    @JvmField
    var elementsKey = "elements"
    @JvmField
    var commaSeparator = ", "
    @JvmField
    var arraysToStringThis = "java.util.Arrays.toString(this)"
    @JvmField
    var documentsSuffix = ".documents"
    @JvmField
    var exifInterfaceName = "ExifInterface"
    @JvmField
    var thisPlaceholder = "<this>"
    @JvmField
    var nullText = "null"
    @JvmField
    var delimiterKey = "delimiter"
    @JvmField
    var idColumn = "_id"
    @JvmField
    var itName = "it"
    @JvmField
    var postNotificationsPermission = "android.permission.POST_NOTIFICATIONS"
    @JvmField
    var googlePlayServicesPackage = "com.google.android.gms"
    @JvmField
    var locationBackgroundKey = "locationBackground"
    @JvmField
    var handlerKey = "handler"
    @JvmField
    var accountNameKey = "accountName"
    @JvmField
    var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField
    var alarmName = "alarm"
    @JvmField
    var getName = "get"
    @JvmField
    var applicationServiceField = "_applicationService"
    @JvmField
    var blockOpenBracket = "block["
    @JvmField
    var subsequentCommitmentPaymentsCountKey = "subsequentCommitmentPaymentsCount"
    @JvmField
    var writeBigDecimalAsPlainFeature = "WRITE_BIGDECIMAL_AS_PLAIN"
    /**
     * Ends with a space, so any text appended after it stays separated from the last word.
     */
    @JvmField
    var noViewAtOffsetMessage = "No view at offset "
    @JvmField
    var emptyString = ""
    @JvmField
    var contributionKey = "contribution"
    @JvmField
    var configModelStoreField = "_configModelStore"
    @JvmField
    var subscriptionModelStoreField = "_subscriptionModelStore"
    @JvmField
    var toBitmapSuffix = " to a Bitmap"
    @JvmField
    var notificationsPathPrefix = "notifications/"
    /**
     * Begins with a period and contains newline escapes, so it completes a sentence begun by text
     * placed before it and then spreads over several lines.
     */
    @JvmField
    var contentUriTriggerWorkersMessage = ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
    @JvmField
    var sslPrefix = "SSL_"
    @JvmField
    var rowsPerStripTag = "RowsPerStrip"
    @JvmField
    var failedStatusKey = "failed_status"
    @JvmField
    var contentEqualsPrefix = " content="
    @JvmField
    var makerNoteTag = "MakerNote"
    @JvmField
    var keyName = "key"
    @JvmField
    var handlingExecutionCompletedMessage = "Handling onExecutionCompleted "
    /**
     * Follows the HTTP Warning header form: the warn code 113, an agent name, then the quoted warn
     * text.
     */
    @JvmField
    var heuristicExpirationWarning = "113 HttpURLConnection \"Heuristic expiration\""
    @JvmField
    var sourceKey = "source"
    /**
     * Starts with a space, so a name placed before it joins the sentence.
     */
    @JvmField
    var badStateRecoveryMessage = " was in a bad state, causing it to not update on OneSignal's backend! We are recovering and replaying all unsent operations now."
    /**
     * Same text as nullText, but the two are separate fields, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField
    var nullString = "null"
    @JvmField
    var addsKey = "adds"
    @JvmField
    var nullArrayCastMessage = "null cannot be cast to non-null type kotlin.Array<T>"
    @JvmField
    var positionKey = "position"
    @JvmField
    var databaseName = "db"
    @JvmField
    var muzeiLastLoadTimeAction = "com.google.android.apps.muzei.api.LAST_LOAD_TIME"
    @JvmField
    var comparatorKey = "comparator"

}
