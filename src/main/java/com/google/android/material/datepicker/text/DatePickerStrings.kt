/*
 * Holds message fragments, SQL and regex text, charset and cipher-suite names, and short key-like
 * words as @JvmField String vars on a singleton, read from Java as static fields. Every entry is a
 * var, so any code may replace it, and later reads observe the replacement. Some texts repeat
 * across fields, such as emptyValue and emptyText. Each is still a separate field, so changing one
 * leaves the other as it was.
 */
package com.google.android.material.datepicker.text

object DatePickerStrings {
    @JvmField var onPauseNotCalledMessage: String = " did not call through to super.onPause()"
    @JvmField var usernameKey: String = "username"
    @JvmField var requiresDeviceIdleKey: String = "requires_device_idle"
    @JvmField var invalidAccountMessage: String = "An invalid account was specified when connecting. Please provide a valid account."
    @JvmField var directExecutorName: String = "DirectExecutor"
    @JvmField var unknownMessageHandlingMessage: String = "Don't know how to handle message: "
    @JvmField var triggerListKey: String = "triggers"
    @JvmField var collectionClassName: String = "java.util.Collection"
    @JvmField var actionKey: String = "action"
    @JvmField var requiredNetworkRequestKey: String = "required_network_request"
    @JvmField var dbKey: String = "db"
    @JvmField var keylineOrderMessage: String = "Keylines before the first focal keyline must be ordered by incrementing masked item size."
    @JvmField var prefixKey: String = "prefix"
    @JvmField var emptyValue: String = ""
    @JvmField var dnsLookupErrorMessage: String = "Broken system behaviour for dns lookup of "
    /**
     * Charset name accepted by Charset.forName. Decoding with UTF-16 honours a byte-order mark if
     * one is present and otherwise reads big-endian.
     */
    @JvmField var utf16Charset: String = "UTF-16"
    @JvmField var lightState: String = "LIGHT"
    @JvmField var noRouteMessage: String = "No route to "
    @JvmField var recyclerViewName: String = "RecyclerView"
    @JvmField var wildcard: String = "*"
    @JvmField var roundNanMessage: String = "Cannot round NaN value."
    @JvmField var nullLiteral: String = "null"
    /**
     * Percent-encoded form of a period with lowercase hex digits. A case-sensitive comparison will
     * not match the uppercase "%2E".
     */
    @JvmField var percentTwoEncoded: String = "%2e"
    @JvmField var destinationKey: String = "destination"
    @JvmField var enabledKey: String = "enabled"
    @JvmField var newline: String = "\n"
    @JvmField var notInStackState: String = "NOT_IN_STACK"
    @JvmField var openParenLabel: String = " ("
    @JvmField var selectorKey: String = "selector"
    @JvmField var nullUpperLiteral: String = "NULL"
    @JvmField var installationsUnavailableMessage: String = "Firebase Installations Service is unavailable. Please try again later."
    @JvmField var contactNotFoundMessage: String = "Contact cannot be found"
    /**
     * The Kotlin escapes leave the regex (\d{1,2})[^\d]*. Group 1 captures one or two digits, and
     * any run of non-digits after them is consumed. For "12th" group 1 is "12"; for "123" group 1
     * is "12" and the non-digit part matches nothing.
     */
    @JvmField var dayPatternRegex: String = "(\\d{1,2})[^\\d]*"
    /**
     * SQL selection with a single "?" placeholder, so exactly one selection argument must be
     * bound, e.g. arrayOf(id).
     */
    @JvmField var contextIdWhereClause: String = "context_id = ?"
    @JvmField var backgroundKey: String = "background"
    @JvmField var setPausedLabel: String = "InAppMessagesManager.setPaused(value: "
    @JvmField var emptyText: String = ""
    @JvmField var bottomKey: String = "BOTTOM"
    @JvmField var campaignKey: String = "campaign"
    @JvmField var workersQueuesLabel: String = "}, running workers queues = "
    @JvmField var notificationExtenderLabel: String = "OSNotification{notificationExtender="
    @JvmField var clazzKey: String = "clazz"
    @JvmField var coroutineInvokeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var labelKey: String = "label"
    @JvmField var tagKey: String = "tag"
    @JvmField var centerYKey: String = "CENTER_Y"
    @JvmField var parentJobCastMessage: String = "null cannot be cast to non-null type kotlinx.coroutines.ParentJob"
    /**
     * Standard TLS cipher suite name in the form Java's SSL APIs use, so it can be compared with
     * entries from getSupportedCipherSuites().
     */
    @JvmField var tlsCipherSuiteName: String = "TLS_ECDH_RSA_WITH_AES_256_CBC_SHA"
    /**
     * Starts with a space so it follows an identifier directly: "pointer 3" + this reads "pointer
     * 3 not found. Did any MotionEvents get skipped?".
     */
    @JvmField var motionEventSkippedMessage: String = " not found. Did any MotionEvents get skipped?"
    @JvmField var influenceChannelKey: String = "influenceChannel"
    @JvmField var mobileDunKey: String = "MOBILE_DUN"
}
