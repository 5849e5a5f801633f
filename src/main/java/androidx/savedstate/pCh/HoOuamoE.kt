/*
 * Holds a second pool of string constants as mutable @JvmField statics, read and reassigned
 * directly by callers with no accessor. A few values repeat text found in GMpHwIPVZxtf, such as
 * the backoff policy key and the resume-before-invoke message, yet each is a separate field, so
 * changing one copy does not update the other.
 */
package androidx.savedstate.pCh

object HoOuamoE {
    /**
     * 24-hour timestamp pattern whose milliseconds follow a colon rather than a dot, so parsing
     * text that uses a dot with this pattern fails.
     */
    @JvmField var timestampFormat = "yyyy-MM-dd HH:mm:ss:SSS"

    @JvmField var headerBlockKey = "headerBlock"

    @JvmField var signInModeMessage = "Cannot use sign-in mode: "

    @JvmField var transmitterKey = "transmitter"

    @JvmField var subscriptionSeparator = ".Subscription."

    @JvmField var goType = "GO"

    @JvmField var alarmKey = "alarm"

    @JvmField var cacheKeySeparator = ", cache key: "

    @JvmField var beingReusedMessage = " being reused. This is not safe."

    @JvmField var alreadyResumedMessage = "Already resumed"

    @JvmField var backoffPolicyName = "backoff_policy"

    @JvmField var sslSocketKey = "sslSocket"

    @JvmField var newArrayName = "newArray"

    /**
     * Lowercase percent-encoding; a plain equals check against it will not match the uppercase
     * form %2E.
     */
    @JvmField var percentTwoEncoded = "%2e"   // "."

    @JvmField var dayType = "DAY"

    @JvmField var upperBoundMessage = " > upperBound: "

    @JvmField var forSeparator = " for "

    @JvmField var missingResourceIdMessage = "Failed to find resource id for: "

    @JvmField var drawablePrefix = "Drawable: "

    @JvmField var priceCurrencyCodeKey = "priceCurrencyCode"

    @JvmField var firebaseAppNameHashKey = "firebase-app-name-hash"

    /**
     * The backslash escapes the dollar sign, so the stored value is literally $tmp0 instead of a
     * Kotlin string template lookup.
     */
    @JvmField var tempVariableName = "\$tmp0"

    @JvmField var failedStatus = "failed"

    /**
     * Ends with an embedded line break, so any text concatenated after it starts on a new line.
     */
    @JvmField var workProgressMismatchMessage = "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n"

    @JvmField var outerInstanceName = "this\$0"

    @JvmField var firebaseMessagingName = "FirebaseMessaging"

    @JvmField var invalidExpirationMessage = "Invalid Expiration Timestamp."

    @JvmField var firstPartyPurchaseKey = "IS_FIRST_PARTY_PURCHASE"

    @JvmField var nextScheduleOverrideGenerationKey = "next_schedule_time_override_generation"

    @JvmField var unknownFragmentResultMessage = "Intent Sender result delivered for unknown Fragment "

    @JvmField var locationTimestampKey = "locationTimestamp"

    @JvmField var sinkKey = "sink"

    @JvmField var createSuffix = "_create"

    @JvmField var googleEventPrefix = "google.c.a.e"

    @JvmField var stripOffsetsLengthMessage = "stripOffsets and stripByteCounts should have same length."

    /**
     * Two characters, a backslash then r, rather than a carriage return.
     */
    @JvmField var carriageReturnEscape = "\\r"

    @JvmField var invalidatePendingChildMessage = "consuming pending invalidate on child "

    @JvmField var blockingQueueSizeMessage = ", global blocking queue size = "

    @JvmField var fcmTokenKey = "fcmInstance.token"

    @JvmField var versionOneKey = "v1"

    @JvmField var configurationKey = "configuration"

    @JvmField var nextRequestMsKey = "next_request_ms"

    @JvmField var resumeBeforeInvokeText = "call to 'resume' before 'invoke' with coroutine"
}
