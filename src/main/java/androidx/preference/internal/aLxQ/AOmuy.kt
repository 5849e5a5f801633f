/*
 * Groups string literals as mutable @JvmField fields of one object, read from Kotlin through the
 * object name and from Java as static fields. Because each is a var, a reassignment anywhere
 * changes what every later reader gets, with no locking.
 */
package androidx.preference.internal.aLxQ

/** Shared string constants. */
object AOmuy {
    @JvmField var Vp8xFormat = "VP8X"

    @JvmField var OldSkuPurchaseIdKey = "oldSkuPurchaseId"

    @JvmField var IfModifiedSinceHeader = "If-Modified-Since"

    /**
     * Trailing space so the status or body text follows directly.
     */
    @JvmField var HttpErrorResponsePrefix = "HTTP error response "

    @JvmField var GmsPackage = "com.google.android.gms"

    @JvmField var FcmMessagingEventAction = "com.google.firebase.MESSAGING_EVENT"

    @JvmField var MessageKey = "message"

    @JvmField var FragmentKey = "fragment"

    @JvmField var DiagnosticsWorkerName = "DiagnosticsWrkr"

    @JvmField var ClickKey = "click"

    @JvmField var ThreadContextElementCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.ThreadContextElement<kotlin.Any?>"

    @JvmField var WorkManagerInitLog = "Initializing WorkManager with default configuration."

    @JvmField var ActivityResultOptionsExtra = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"

    @JvmField var FireName = "Fire"

    @JvmField var CompletionHandlerErrorPrefix = "Exception in completion handler "

    @JvmField var SinkKey = "sink"

    @JvmField var InfluenceTypeKey = "influence_type"

    @JvmField var ViewClassName = "android.view.View"

    @JvmField var DateSelectorKey = "DATE_SELECTOR_KEY"

    @JvmField var UnknownState = "UNKNOWN"

    @JvmField var GoogleTtlKey = "google.ttl"

    @JvmField var NumberOfIconsKey = "number_of_icons"

    @JvmField var JsonActionButtonKey = "jsonActionButton"

    @JvmField var ColonSeparator = ":"

    @JvmField var SchemeKey = "scheme"

    @JvmField var WallpapersKey = "wallpapers"

    @JvmField var GcmVibrateTimingsKey = "gcm.n.vibrate_timings"

    @JvmField var ThumbnailOrientationTag = "ThumbnailOrientation"

    /**
     * Standard algorithm name accepted by MessageDigest.getInstance, which throws
     * NoSuchAlgorithmException for a name it does not know.
     */
    @JvmField var Sha256Algorithm = "SHA-256"

    @JvmField var PermissionDeniedState = "PERMISSION_DENIED"

    @JvmField var SoftwareTag = "Software"

    @JvmField var JobSchedulerName = "jobscheduler"

    /**
     * Padded with spaces on both sides so it can sit between a table clause and a condition in
     * concatenated SQL. For example, SELECT * FROM t plus this plus id = 1 gives a valid
     * statement.
     */
    @JvmField var WhereClause = " WHERE "

    @JvmField var NullObjectCastMessage = "null cannot be cast to non-null type java.lang.Object"

    @JvmField var ContentEncodingHeader = "Content-Encoding"

    @JvmField var ValueKey = "value"

    @JvmField var FetchIamMinIntervalKey = "fetchIAMMinInterval"

    /**
     * Leading space so a character index can follow, giving for example at char #12.
     */
    @JvmField var AtCharSuffix = " at char #"

    @JvmField var SqliteQueryKey = "sqLiteQuery"

    @JvmField var UnhandledMessagePrefix = "Don't know how to handle message: "

    /**
     * String.format fills the two %s slots in order: first the range found, then the range it
     * overlaps. Both arguments must be supplied.
     */
    @JvmField var OverlappingRangesFormat = "Overlapping ranges not permitted but found %s overlapping %s"
}
