/*
 * Holds a shared set of text constants as fields of one singleton with no methods: log prefixes,
 * error messages, bundle and preference keys, class names and punctuation fragments. Each field is
 * a @JvmField var, so Java code reads and writes it as a public static field with no getter or
 * setter. Any assignment replaces the value that every later reader sees. Nothing here combines
 * the values; callers concatenate them or look them up themselves.
 */
package androidx.emoji2.viewsintegration.strings

object CommonStrings {
    @JvmField var brokenDrawablesComment: String = "<!-- BROKEN DRAWABLES -->"
    /**
     * Ends with the characters --> that close an XML comment but has no opening <!--, whereas
     * brokenDrawablesComment above holds a complete comment on its own.
     */
    @JvmField var misnamedDrawableHint: String = "The reason could because misnamed drawable or the drawable not copied to the project -->"
    @JvmField var onTriggerCompletedLog: String = "InAppMessagesManager.onTriggerCompleted: called with triggerId: "
    @JvmField var providerDisabledSuffix: String = ", is your provider disabled?"
    @JvmField var noAuthorityError: String = "No authority: "
    @JvmField var windowKey: String = "window"
    @JvmField var flagsSuffix: String = " flags"
    @JvmField var bodylessResponseError: String = "response is not eligible for a body and must not be closed"
    @JvmField var backEventKey: String = "backEvent"
    /**
     * A standard Java charset name accepted by Charset.forName; that decoder honours a byte-order
     * mark and falls back to big-endian when there is none.
     */
    @JvmField var utf16Charset: String = "UTF-16"
    @JvmField var openAngle: String = "<"
    @JvmField var productCountKey: String = "product_count"
    @JvmField var inputMergerClassNameKey: String = "inputMergerClassName"
    /**
     * CommonStrings and MuzeiApiStrings each keep this text in their own field, so assigning one
     * leaves the other unchanged.
     */
    @JvmField var resumeBeforeInvokeError: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var closedKey: String = "closed"
    @JvmField var newConfigKey: String = "newConfig"
    @JvmField var ioeTag: String = "ioe"
    @JvmField var cctBackendName: String = "CctTransportBackend"
    @JvmField var rawResourcePath: String = "/raw/"
    /**
     * Begins and ends with a space, so values joined on both sides stay separated from the words.
     */
    @JvmField var serviceUnavailableError: String = " is not available on this device. Connection failed with: "
    @JvmField var mapEntryRetainError: String = "This container does not support retaining Map.Entry objects"
    @JvmField var showsUserInterfaceKey: String = "showsUserInterface"
    @JvmField var progressToStringPrefix: String = ", progress="
    @JvmField var throwableCastError: String = "null cannot be cast to non-null type kotlin.Throwable"
    @JvmField var materialCardViewName: String = "MaterialCardView"
    @JvmField var contentLengthExceededError: String = "Content-Length exceeds max size of 1048576"
    @JvmField var agConnectConfigClassName: String = "com.huawei.agconnect.config.AGConnectServicesConfig"
    @JvmField var sourceKey: String = "source"
    @JvmField var callbackKey: String = "callback"
    @JvmField var emptyString: String = ""
    @JvmField var activityResultKey: String = "android:support:activity-result"
    @JvmField var wasSpecifiedSuffix: String = " was specified"
    @JvmField var cancellationCauseProperty: String = "guava.concurrent.generate_cancellation_cause"
    @JvmField var coroutineDispatcherName: String = "kotlinx.coroutines.CoroutineDispatcher"
    @JvmField var changeBoundsWindowX: String = "android:changeBounds:windowX"
    @JvmField var targetKey: String = "target"
    /**
     * Holds a single backslash character; the doubled form in the literal is needed because a lone
     * backslash would start an escape sequence.
     */
    @JvmField var backslash: String = "\\"
    @JvmField var cancelHandlerToStringPrefix: String = ", cancelHandler="
    @JvmField var displayedIamsPrefsKey: String = "PREFS_OS_DISPLAYED_IAMS"
    @JvmField var clientNameKey: String = "client_name"
    @JvmField var sessionKey: String = "session"
    @JvmField var emptySignatureName: String = "EmptySignature"
    @JvmField var dispatchersIoError: String = "Cannot be invoked on Dispatchers.IO"
    @JvmField var shareKey: String = "share"
    @JvmField var detailsListKey: String = "DETAILS_LIST"
    @JvmField var contextKey: String = "context"
    @JvmField var serviceConnectionTimeoutError: String = "Timeout waiting for ServiceConnection callback "
    @JvmField var koFiPrefix: String = "ko-fi."
    @JvmField var closeBracketSpace: String = "] "
    @JvmField var apiClientNotConnectedError: String = "GoogleApiClient is not connected yet."
    @JvmField var loginSuffix: String = ".Login"
    @JvmField var delayPrefix: String = "dly("
    @JvmField var cleanMarker: String = "CLEAN"
    /**
     * Same text as SavedStateStrings.stateSuffix but a separate field; reassigning one does not
     * affect the other.
     */
    @JvmField var stateSuffix: String = "_state"
    @JvmField var targetListPrefix: String = ", target: ["
    /**
     * Holds two backslash characters, since each escaped pair in the literal yields one, so its
     * length is 2 against 1 for backslash.
     */
    @JvmField var escapedBackslash: String = "\\\\"
    @JvmField var safeCastName: String = "safeCast"
    /**
     * Ends with an opening single quote, so text appended after it starts inside quotes; no
     * closing quote is kept in this object.
     */
    @JvmField var fromProjectNumberPrefix: String = ", fromProjectNumber='"
}
