/*
 * Keeps one shared table of string literals (map keys, messages, format patterns, property and
 * state names) as fields of a single Kotlin object. Each is marked @JvmField, so Java code reads
 * and writes it as a public static field of ConstantStrings with no accessor. Every field is a
 * var, so an assignment anywhere changes the value for all later readers.
 */
package com.onesignal.user.constants

object ConstantStrings {
    @JvmField var bytesKey = "bytes"
    @JvmField var itemKey = "item"
    @JvmField var keyName = "key"
    @JvmField var emptyCharSequenceMessage = "Char sequence is empty."
    @JvmField var locationSharedPrefKey = "OS_LOCATION_SHARED"
    @JvmField var markdownLinkSeparator = "]("
    /**
     * Holds the text "-1", not an Int, so it only matches strings and never equals the number -1.
     */
    @JvmField var minusOne = "-1"
    @JvmField var flashName = "Flash"
    @JvmField var focusDirectionErrorMessage = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
    /**
     * This is the standard JVM system property name, so System.getProperty with it returns the
     * Java specification version string.
     */
    @JvmField var javaSpecVersionProperty = "java.specification.version"
    @JvmField var rightDirection = "RIGHT"
    /**
     * The spaces at both ends are part of the value, so it can sit between two concatenated pieces
     * with no extra padding.
     */
    @JvmField var focusableSeparator = "; focusable: "
    @JvmField var displayDurationKey = "display_duration"
    /**
     * The backslashes stop Kotlin string templating, so the stored text begins with a literal
     * dollar sign: $this$toHostHeader.
     */
    @JvmField var hostHeaderReceiverName = "\$this\$toHostHeader"
    @JvmField var requestPermissionMethodName = "NotificationsManager.requestPermission()"
    @JvmField var bitmapDrawableName = "BitmapDrawable"
    @JvmField var tagsKey = "tags"
    @JvmField var parseOnlyOption = "PARSE_ONLY"
    @JvmField var nullValuesMessage = "Null values"
    @JvmField var fragmentPrefix = "Fragment "
    @JvmField var callbackNullDismissedMessage = "callback = null, CafeBar dismissed"
    @JvmField var invalidJsonMessage = "Not a OneSignal formatted JSON String, error parsing string as JSON."
    /**
     * The literal is split across two lines only for width and holds no line break.
     */
    @JvmField var classCastMessage =
        "null cannot be cast to non-null type java.lang.Class<T of kotlin.jvm.JvmClassMappingKt.<get-java>>"
    @JvmField var modelKey = "model"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var closedState = "closed"
    @JvmField var hostnameKey = "hostname"
    @JvmField var lockAdvancedEditorActivityName = "org.kustom.lib.editor.LockAdvancedEditorActivity"
    @JvmField var loadResourceFailedMessage = "Failed to load resource"
    @JvmField var playBillingLibraryVersionKey = "playBillingLibraryVersion"
    @JvmField var eventKey = "event"
    /**
     * Starts with a space so it can follow a number directly: 5 plus " MB" gives "5 MB".
     */
    @JvmField var megabyteSuffix = " MB"
    @JvmField var mediaStoreEntryFailedMessage = "Failed to media store entry for: "
    @JvmField var translationAlphaProperty = "translationAlpha"
    @JvmField var observerKey = "observer"
    @JvmField var settingsKey = "settings"
    @JvmField var restoreBackStackMessage = "restoreAllState: back stack #"
    @JvmField var workSpecIdKey = "work_spec_id"
    @JvmField var fireName = "Fire"
    @JvmField var disabledFromRestApiReason = "DISABLED_FROM_REST_API_DEFAULT_REASON"
    @JvmField var disconnectingState = "DISCONNECTING"
    @JvmField var idAscOrder = "id ASC"
    /**
     * Filled by String.format with one integer, so 3 yields "firebase-installations-executor-3".
     */
    @JvmField var installationsExecutorNameFormat = "firebase-installations-executor-%d"
    @JvmField var ascOrder = "ASC"
    /**
     * Takes two arguments in order: format("count", -2) gives "count (-2) must not be negative".
     */
    @JvmField var negativeValueMessageFormat = "%s (%s) must not be negative"
    @JvmField var lenientFormatErrorPrefix = "Exception during lenientFormat for "
    @JvmField var launcherKey = "launcher"
    @JvmField var driveExternalStorageRequiredReason = "DRIVE_EXTERNAL_STORAGE_REQUIRED"
    @JvmField var dragToDismissDisabledKey = "dragToDismissDisabled"
}
