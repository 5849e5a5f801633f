/*
 * Keeps a shared pool of string constants, from map keys and status labels to message fragments, a
 * date pattern, a URL prefix and an SQL statement. Every entry is a @JvmField var, so callers in
 * Java or Kotlin read and reassign the static field directly, and a reassignment is seen by all
 * later readers.
 */
package androidx.fragment.GW

object GMpHwIPVZxtf {
    @JvmField var closedStatus = "closed"

    /**
     * Date pattern in SimpleDateFormat letters: abbreviated weekday, two-digit day, short month
     * name, two-digit year, 24-hour time and zone name.
     */
    @JvmField var dateTimeFormat = "EEE dd-MMM-yy HH:mm:ss z"

    @JvmField var reschedulingWorkersMessage = "Rescheduling Workers."

    @JvmField var failedLabel = "Failed"

    @JvmField var offerIdKey = "offerId"

    /**
     * A single line-feed character, not the two characters backslash and n.
     */
    @JvmField var newline = "\n"

    @JvmField var zeroString = "0"

    @JvmField var closeBrace = "}"

    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var lookupKey = "zzg"

    @JvmField var messageKey = "message"

    @JvmField var backoffPolicyKey = "backoff_policy"

    /**
     * IF EXISTS lets this statement run without error when the table is already gone.
     */
    @JvmField var dropEventPayloadsSql = "DROP TABLE IF EXISTS event_payloads"

    @JvmField var dataType = "DATA"

    @JvmField var wakeLockIdKey = "androidx.content.wakelockid"

    @JvmField var deviceRegisteredMessage = "Device registered, push token = "

    @JvmField var cookiesKey = "cookies"

    @JvmField var iconKey = "icon"

    @JvmField var mustNotHoldLockMessage = " MUST NOT hold lock on "

    /**
     * Opens with a single quote, so it closes a value quoted just before it in a concatenated
     * string.
     */
    @JvmField var timestampSeparator = "', timestamp="

    @JvmField var cachedResponseMessage = " - Using Cached response due to 304: "

    @JvmField var unrecognizedEscapeMessage = "Unrecognized character escape "

    @JvmField var playStoreUrl = "https://play.google.com/store/apps/details?id="

    @JvmField var messageText = "message"

    @JvmField var nameKey = "name"

    @JvmField var getConstructorIdName = "getConstructorId"

    @JvmField var appBrowserCategory = "android.intent.category.APP_BROWSER"

    @JvmField var ignoringUnknownActionMessage = "Ignoring unknown action "

    /**
     * Holds the same text as closeBrace but is its own field, so reassigning one leaves the other
     * unchanged.
     */
    @JvmField var closeBraceText = "}"

    @JvmField var profilesRefPath = "/data/misc/profiles/ref/"

    @JvmField var billingClientName = "BillingClient"

    @JvmField var campaignKey = "campaign"

    @JvmField var failureKey = "failure"

    @JvmField var shortType = "SSHORT"

    @JvmField var fragmentContainerViewMessage = "FragmentContainerView must be within a FragmentActivity to use "

    @JvmField var removeForegroundListenerMessage = "NotificationsManager.removeForegroundLifecycleListener(listener: "

    @JvmField var licensingServerError = "An error has occurred on the licensing server."

    @JvmField var letterU = "U"

    @JvmField var overriddenTitleSeparator = ", overriddenTitleFromExtender="

    @JvmField var columnNamesKey = "columnNames"

    @JvmField var currentTokenPrefix = "Current token ("

    @JvmField var runInForegroundKey = "run_in_foreground"
}
