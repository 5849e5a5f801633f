/*
 * Keeps a set of string literals as static fields on a singleton object, with no methods. Every
 * field is a var, so the current value is whatever was last assigned, and all readers share it.
 * Some entries are single characters or short fragments that are useful only when joined to other
 * text.
 */
package com.google.android.material.imageview.mBOO

object NNyiojL {
    @JvmField var AjdVZcqbrLS = "Not allowed."

    @JvmField var ENkATVMBUu = "WaiterWithValue.wait failed"

    @JvmField var FLYszGGpbwl = "Order Id: "

    @JvmField var GHe = "TYPE_PING streamId != 0"

    @JvmField var GlWqwwZBcmgLd =
        "Generating Notification tracker getLastChannelObjects JSONObject "

    /**
     * A one-character hyphen string, usable as a separator when joining values.
     */
    @JvmField var JhxtJWkIT = "-"

    @JvmField var KGtXpVvKqwqx = "mResuming="

    @JvmField var LMHyTuED = "confirm"

    @JvmField var LQm = "float"

    @JvmField var MjhbWspLRNY = "sans-serif-medium"

    @JvmField var NDaErOk = "input.keyValueMap"

    @JvmField var NiWquQV =
        "SERVICE_VERSION_UPDATE_REQUIRED"

    @JvmField var OmjEzqmrRuZQ = "com.google"

    @JvmField var OyqymNt = "\$this\$intersect"

    @JvmField var PWEewXvslCZaTfh =
        "Intent chooser cancel: %s deleted"

    @JvmField var SShkclSdD = "it"

    @JvmField var TvlbMTV = "influenceChannel"

    @JvmField var UlMZubLZNXvt =
        " requires Google Play services, but they're missing when getting application info."

    @JvmField var WkT =
        "initWithContext: creating new device-scoped user"

    @JvmField var WyNyhAv = "kotlin.collections.Map"

    @JvmField var XZpsKXC = "Get: Obtained: "

    @JvmField var ZgXfcohPTyn = "get_current_location"

    @JvmField var aYxfqzeIcqUhP = "launcher"

    @JvmField var gtzwFDk = " for "

    @JvmField var gzWZLtQsFPtsLp = "inputstream shouldn't be null"

    /**
     * A one-character colon, usable as a separator.
     */
    @JvmField var ikNexB = ":"

    @JvmField var lNKTJMPjrPXoRzR =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField var lRkeLAnQGzle = "Transform"

    @JvmField var oHzaD = "onesignalId"

    @JvmField var ocdXvgTBP = "v"

    @JvmField var qRhuFQiJf = "uri"

    @JvmField var rUgki =
        "The main looper is not available"

    @JvmField var sAfkbHIpSwCpcFL =
        "loaded bitmap is too big, resizing it ..."

    /**
     * A one-character string, not a number; parsing it as an integer gives 1.
     */
    @JvmField var sMzDGbwNg = "1"

    @JvmField var sZmYxW =
        "kotlinx.coroutines.scheduler.resolution.ns"

    @JvmField var uWCTENrfVyMW = "requestHeaders"

    @JvmField var vTLVxBHTSde = "OneSignal"

    @JvmField var vVttbS =
        "androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR"

    @JvmField var wUjOoDfVjSVSqcT =
        "Super calls with default arguments not supported in this target, function: add"

    @JvmField var wlZHSP = "database"

    @JvmField var xOW = "Missing resource: "

    @JvmField var xYzf = "Invalid json token encountered: "
}
