/*
 * Holds a flat pool of string literals as fields of one Kotlin object, which Kotlin code reads
 * through the object name and Java code reads, thanks to @JvmField, as plain static fields with no
 * getter. Every field is a var, so any caller can reassign one at runtime and every later reader
 * sees the new text; nothing here locks or orders such writes. The object has no methods and needs
 * no setup before its fields are read.
 */
package android.app.bbuM

/** Shared string constants. */
object ZLhnpemLkmlzvq {
    @JvmField var DestroyedActivityLoadError = "You cannot start a load for a destroyed activity"

    /**
     * Starts with a space so it can be appended straight after an object's text to finish the
     * sentence.
     */
    @JvmField var NotAssociatedWithFragmentManagerSuffix = " not associated with a fragment manager."

    @JvmField var ViewNullMessage = "view == null"

    @JvmField var MissingDelimiterValueKey = "missingDelimiterValue"

    @JvmField var Base64StrKey = "base64Str"

    @JvmField var GetBytesCharsetCast = "this as java.lang.String).getBytes(charset)"

    @JvmField var RoomTag = "ROOM"

    @JvmField var JClassKey = "jClass"

    @JvmField var EmptyString = ""

    @JvmField var CloseParen = ")"

    @JvmField var TitleSeparator = "', title='"

    /**
     * Ends in an equals sign so a value can be concatenated right after it when a description is
     * built, giving for example getPopEnterAnim=0.
     */
    @JvmField var PopEnterAnimLabel = "getPopEnterAnim="

    /**
     * Same text as fields in BofyXNwY and WBirtBXZCGHFkm, but each is a separate var, so
     * reassigning one leaves the others unchanged.
     */
    @JvmField var ResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var UrlKey = "url"

    @JvmField var EmptyValue = ""

    /**
     * SimpleDateFormat-style pattern: a four-digit year, then two-digit month and day joined by
     * colons, a space, then 24-hour hours, minutes and seconds, also joined by colons. Text that
     * uses dashes in the date part will not parse against it.
     */
    @JvmField var ExifDateFormat = "yyyy:MM:dd HH:mm:ss"

    @JvmField var CallKey = "call"

    @JvmField var AdwLabel = "ADW"

    @JvmField var InvalidClassPrefix = "Invalid class: "

    @JvmField var ExtrasKey = "extras"

    /**
     * Leading space keeps it apart from the previous label when several are chained, and the
     * trailing equals sign takes the value.
     */
    @JvmField var MenuVisibleLabel = " mMenuVisible="

    @JvmField var IndexKey = "i"

    @JvmField var Tls13ChaChaCipherSuite = "TLS_CHACHA20_POLY1305_SHA256"

    @JvmField var GetSuppressedMethod = "getSuppressed"

    @JvmField var KeepAliveHeader = "Keep-Alive"

    @JvmField var SectionKey = "section"

    @JvmField var QueryKey = "query"

    @JvmField var CompleteState = "COMPLETE"

    @JvmField var Http10Protocol = "HTTP_1_0"

    @JvmField var TwoString = "2"

    @JvmField var NoArgsSuffix = " with no args"

    @JvmField var FactoryPoolsName = "FactoryPools"

    @JvmField var MapName = "Map"

    @JvmField var GroupKey = "grp"

    @JvmField var CurrentThreadExpr = "Thread.currentThread()"

    /**
     * String.format fills the two %s slots in order, so format(ValueRangeFormat, 5, 1) yields
     * valueFrom(5) must be smaller than valueTo(1). Passing fewer than two arguments throws
     * MissingFormatArgumentException.
     */
    @JvmField var ValueRangeFormat = "valueFrom(%s) must be smaller than valueTo(%s)"

    @JvmField var CallbackProxyPrefix = "Callback proxy "

    @JvmField var NullStringCastMessage = "null cannot be cast to non-null type java.lang.String"

    @JvmField var NotInFragmentManagerSuffix = " is not currently in the FragmentManager"

    @JvmField var ActionKey = "action"

    @JvmField var IntermediatePassName = "intermediate pass"

    /**
     * Ends with a colon and a space so the list of channels can be appended directly.
     */
    @JvmField var AttemptSessionUpgradeLog = "InfluenceManager.attemptSessionUpgrade: channel updated, search for ending direct influences on channels: "

    @JvmField var ThisReceiverName = "<this>"

    @JvmField var MessengerIpcClientTag = "MessengerIpcClient"

    @JvmField var SettleCapturedViewError = "Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased"

    @JvmField var CountryKey = "country"

    @JvmField var IdKey = "id"

    @JvmField var PreorderPresaleEndTimeKey = "preorderPresaleEndTimeMillis"

    @JvmField var DanglingNamePrefix = "Dangling name: "

    @JvmField var MethodKey = "method"

    @JvmField var ProxyAuthWithoutProxyError = "Received HTTP_PROXY_AUTH (407) code while not using proxy"

    @JvmField var ContextKey = "context"

    /**
     * Regex character class that matches exactly one of the six characters - _ . / ; and :. The
     * hyphen comes first, so it is literal. Splitting a-b.c on it gives a, b and c.
     */
    @JvmField var DelimiterPattern = "[-_./;:]"

    @JvmField var InvalidStoredKeyPrefix = "Invalid key stored "

    @JvmField var DataPrefix = "data: "

    @JvmField var TrustRootIndexKey = "trustRootIndex"

    @JvmField var ApiClientNotConnectedMessage = "GoogleApiClient is not connected yet."

    @JvmField var MarkArtworkInvalidAction = "com.google.android.apps.muzei.api.MARK_ARTWORK_INVALID"

    @JvmField var LeakedSuffix = " was leaked. "

    @JvmField var DotString = "."

    @JvmField var EnablePendingPurchasesKey = "enablePendingPurchases"

    @JvmField var NotContinuationSuffix = " != TYPE_CONTINUATION"

    @JvmField var NullKotlinStringCastMessage = "null cannot be cast to non-null type kotlin.String"

    @JvmField var FailedPrefix = "Failed: "

    @JvmField var InaccessibleConstructorPrefix = "Cannot access the constructor "

    @JvmField var TlsEcdheCipherSuite = "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384"

    @JvmField var BrokerServiceError = "Failed to get service from broker."

    @JvmField var NotAMapMessage = "not a map"

    @JvmField var BitmapPoolNullMessage = "BitmapPool must not be null"
}
