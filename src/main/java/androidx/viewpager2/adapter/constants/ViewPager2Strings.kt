/*
 * Collects string literals, including format templates, message prefixes and suffixes, package
 * names and short key-like words, as @JvmField String vars on a singleton. Java sees each one as a
 * static field. Several entries are fragments that only read correctly once concatenated with text
 * before or after them, so their leading and trailing spaces, quotes and brackets matter. Every
 * field is a var, so a reassignment anywhere changes what all later readers get.
 */
package androidx.viewpager2.adapter.constants

object ViewPager2Strings {
    @JvmField var configModelStoreName: String = "_configModelStore"
    /**
     * Has three %s slots, so String.format needs at least three arguments. With fewer it throws
     * MissingFormatArgumentException, and any extra arguments are ignored.
     */
    @JvmField var duplicateBindingMessage: String = "Duplicate binding with the same ServiceConnection: %s, %s, %s."
    @JvmField var colonSeparator: String = ":"
    @JvmField var selectProtocolKey: String = "selectProtocol"
    @JvmField var sectionKey: String = "section"
    @JvmField var triggersKey: String = "triggers"
    @JvmField var packageNameKey: String = "packageName"
    @JvmField var bytesListKey: String = "BYTES_LIST"
    /**
     * Wraps a comma in single quotes: "title='A" + this + "B'" yields "title='A', largeIcon='B'".
     */
    @JvmField var largeIconLabel: String = "', largeIcon='"
    @JvmField var addFragmentMessage: String = "Attempting to add fragment "
    @JvmField var blackberryLauncherPackage: String = "com.blackberry.blackberrylauncher"
    @JvmField var codecKey: String = "codec"
    @JvmField var closeTransactionError: String = "Error closing transaction! "
    @JvmField var appIdKey: String = "appId"
    @JvmField var malformedJsonKeyMessage: String = "Malformed JSON for key "
    @JvmField var userSegment: String = ".User."
    @JvmField var defaultNotificationIconName: String = "ic_stat_onesignal_default"
    /**
     * Opens a square bracket that this text does not close, so the closing "]" has to come from
     * whatever is appended after it.
     */
    @JvmField var pendingInfoPrefix: String = "PENDING, info=["
    /**
     * Holds the source text of a Kotlin expression only; nothing here evaluates it.
     */
    @JvmField var substringFromIndexExpression: String = "(this as java.lang.String).substring(startIndex)"
    @JvmField var clickKey: String = "click"
    @JvmField var telemetryStartAction: String = "com.google.android.gms.common.telemetry.service.START"
    @JvmField var unsupportedMetaVersionMessage: String = "Unsupported meta version"
    /**
     * Opens a parenthesis after a leading space: "abc" + this + 3 + ")" gives "abc (length: 3)".
     */
    @JvmField var lengthLabelOpen: String = " (length: "
    @JvmField var externalIdKey: String = "externalId"
    @JvmField var restoreOwnerStateMessage: String = "performRestore cannot be called when owner is "
    @JvmField var nullTagMessage: String = "tag shouldn't be null"
    @JvmField var closeParenSpace: String = ") "
    @JvmField var urlFieldKey: String = "url"
    @JvmField var cKey: String = "c"
    @JvmField var stringType: String = "STRING"
    @JvmField var jsonArrayCastMessage: String = "null cannot be cast to non-null type org.json.JSONArray"
    @JvmField var serverErrorCode: String = "SERVER_ERROR"
    @JvmField var databaseKey: String = "db"
    @JvmField var openDialogKey: String = "open_dialog"
    @JvmField var byteArrayErrorMessage: String = "Error in Data#toByteArray: "
    @JvmField var forFragmentLabel: String = " for fragment "
    @JvmField var versionedParcelInvocationMessage: String = "VersionedParcel encountered InvocationTargetException"
    @JvmField var permitValue: String = "PERMIT"
    /**
     * Ends at "=", so the value appended next follows with no space, e.g. this + true.
     */
    @JvmField var wantsToDisplayTimeoutMessage: String = "notificationWillShowInForegroundHandler timed out, continuing with wantsToDisplay="
    @JvmField var emptyString: String = ""
    @JvmField var thisReceiverName: String = "<this>"
    @JvmField var eventKey: String = "event"
    @JvmField var cancelledSuffix: String = " was cancelled"
    @JvmField var appLocalesServiceNotFoundMessage: String = "Checking for metadata for AppLocalesMetadataHolderService : Service not found"
    @JvmField var googleMailPackage: String = "com.google.android.gm"
}
