/*
 * Holds a flat pool of string constants in one singleton object, with no methods or logic of its
 * own. Each @JvmField var compiles to a public static field, so Java and Kotlin callers read and
 * write it directly, without getters or setters. Because every field is a var, any caller can
 * reassign one, and all later reads then see the new value. Nothing links the fields to each other
 * or fixes an order between them.
 */
package com.bumptech.glide.gifdecoder.Rm

object CpInqcORrE {
    @JvmField var BdVmllojwRC = "workSpec"

    @JvmField var FTIyqqnjMQmx = ""

    @JvmField var FZHhSsldoaDMQ = "ACTION_SHOW_ON_SCREEN"

    @JvmField var HZsgbwn = "Could not decode from Base64."

    @JvmField var JZE = "offerIdToken"

    @JvmField var JnBP = "metadata"

    @JvmField var Jvolix = "gcm.n.local_only"

    @JvmField var KDapPs = "item"

    @JvmField var KcyiLcyoCuREY = "call"

    @JvmField var LXnPYJII = "androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR"

    @JvmField var OFLGjD = "AU"

    @JvmField var SbHg = "minimum_retention_duration"

    /**
     * The property is split over two lines only for layout; the value is one unbroken sentence
     * with no line break inside it.
     */
    @JvmField var SkjAadZdped =
        "Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle."

    @JvmField var USYuhKYJX = "schedule_requested_at"

    @JvmField var UtGUi = "tags"

    @JvmField var VJcQ = "section"

    @JvmField var WNsWjhZCrg = "null cannot be cast to non-null type org.json.JSONObject"

    @JvmField var YOQgGraEEKtPL = "_outcomeEventsCache"

    @JvmField var aEJBj = "NORMAL"

    @JvmField var aHztoo = "zze"

    @JvmField var apYgsr = "CancellableContinuation"

    @JvmField var dUVSltGODxAVuU = "; Worker Factory should return new instances"

    /**
     * Ends in a space, so a value appended right after it stays a separate word, e.g. this text +
     * "x" gives "Notified for delete on x".
     */
    @JvmField var fNYg = "Notified for delete on "

    @JvmField var fljeslraJMPUOQ = "Invalid purchase token."

    @JvmField var gNZwsoybZ = "url_target"

    @JvmField var gNd = "workSpecId"

    @JvmField var ikqtJZd = "android:backStackId"

    @JvmField var jAfJC = "OneSignal"

    @JvmField var jgvJpX = "fingerprint"

    @JvmField var kTJwH = "message"

    @JvmField var kueV = "char"

    @JvmField var lLXKmcSak = "Service connection is disconnected."

    @JvmField var mOYbHaCnnVr = "UINT64_LIST_PACKED"

    @JvmField var nBrLOLEEBOxHP = "backoff_policy"

    /**
     * One closing brace, kept as its own field so a caller can concatenate it onto text it builds.
     */
    @JvmField var oSBjHrlxCcB = "}"

    @JvmField var puIw = "FAIL_ON_SYMBOL_HASH_OVERFLOW"

    @JvmField var rGLlrbJsYuE = "android.support.customtabs.ICustomTabsCallback"

    @JvmField var scRJXn = "Error while parsing use_device_time in GCM event"

    /**
     * Starts with a space, so it reads as a suffix placed directly after other text.
     */
    @JvmField var sjhxaKFcSRvKA = " did not call through to super.onCreate()"

    @JvmField var uizFCKK = "date"

    @JvmField var wsZz = ")"

    /**
     * Ends in ": ", ready for a value to be appended after it.
     */
    @JvmField var ygCSfHtacz = "Migration didn't properly handle: "

    @JvmField var ysbybtjWq = "tag shouldn't be null"
}
