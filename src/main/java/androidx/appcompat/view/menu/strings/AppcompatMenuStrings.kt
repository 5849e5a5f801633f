/*
 * Gathers unrelated string literals, among them message fragments, short key-like words, SQL and
 * HTTP pieces, on one singleton object whose fields are all @JvmField String vars. Java callers
 * therefore read them as plain static fields with no getter. Because each field is a var, any code
 * can reassign it, and every later read sees the new text.
 */
package androidx.appcompat.view.menu.strings

object AppcompatMenuStrings {
    @JvmField var isoName: String = "iso"
    @JvmField var coroutineResumeError: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var zzeIdentifier: String = "zze"
    /**
     * Spaces on both sides let it be spliced between SQL keywords: "INSERT" + this + "INTO t"
     * gives "INSERT OR IGNORE INTO t". SQLite then skips a row that breaks a uniqueness constraint
     * instead of failing.
     */
    @JvmField var sqlInsertOrIgnore: String = " OR IGNORE "
    @JvmField var fisErrorName: String = "FisError"
    @JvmField var billingAlreadyConnectingMessage: String = "Client is already in the process of connecting to Billing Override Service."
    @JvmField var fireCountKey: String = "fire-count"
    @JvmField var currentCallLabel: String = "current(...)"
    /**
     * Starts with a newline and a run of spaces before a "|" mark, so text appended after other
     * output begins on a new, indented line ahead of the "DN: " label.
     */
    @JvmField var distinguishedNameFormat: String = "\n              |    DN: "
    @JvmField var sortAscending: String = "ASC"
    @JvmField var configModelStoreKey: String = "_configModelStore"
    /**
     * Leads with a comma and ends with a space, so it reads as a middle fragment: "8" + this + "5"
     * gives "8, does not match actual size 5".
     */
    @JvmField var sizeMismatchMessage: String = ", does not match actual size "
    @JvmField var contextKey: String = "context"
    @JvmField var collectionKey: String = "collection"
    @JvmField var activityStoppedPrefix: String = "ApplicationService.onActivityStopped("
    @JvmField var initialStateKey: String = "initialState"
    @JvmField var homeKey: String = "home"
    @JvmField var rescheduleNeededKey: String = "reschedule_needed"
    @JvmField var stubClassName: String = "stubClass"
    @JvmField var closeBrace: String = "}"
    @JvmField var decelerateKey: String = "decelerate"
    @JvmField var productLoadFailedMessage: String = "Failed to load Product details. Response Code: "
    @JvmField var googleApiNotConnectedMessage: String = "GoogleApiClient is not connected yet."
    @JvmField var addressKey: String = "address"
    @JvmField var fullPackageKey: String = "fullPackage"
    @JvmField var pendingPurchasesMessage: String = "Pending purchases for one-time products must be supported."
    @JvmField var expiresKey: String = "Expires"
    @JvmField var stopReasonKey: String = "stop_reason"
    @JvmField var wallpapersIntroKey: String = "wallpapers_intro"
    @JvmField var defaultAppName: String = "[DEFAULT]"
    @JvmField var rangeKey: String = "range"
    @JvmField var invalidBindMessage: String = "Invalid attempt to bind an instance of "
    @JvmField var connectingState: String = "CONNECTING"
    /**
     * Same text as the Android Settings.ACTION_APPLICATION_DETAILS_SETTINGS intent action, so an
     * Intent built with it targets that settings screen.
     */
    @JvmField var appDetailsSettingsAction: String = "android.settings.APPLICATION_DETAILS_SETTINGS"
    /**
     * Two CRLF pairs. In HTTP, the empty line they form ends the header block, so everything up to
     * and including this sequence is the header section.
     */
    @JvmField var httpHeaderTerminator: String = "\r\n\r\n"
    @JvmField var memorySizeCalculatorTag: String = "MemorySizeCalculator"
    @JvmField var resultKey: String = "result"
    @JvmField var manufacturerLabel: String = ", manufacturer="
    /**
     * Prefix of a data URI with an image media type; a startsWith check on
     * "data:image/png;base64,..." matches it.
     */
    @JvmField var dataImagePrefix: String = "data:image"
}
