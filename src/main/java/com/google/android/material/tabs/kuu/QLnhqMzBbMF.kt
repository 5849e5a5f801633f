/*
 * Keeps a further set of text constants as mutable public static fields of the open class
 * QLnhqMzBbMF, declared through its companion object. Callers read or replace them by name, and
 * since each is a var shared across the process, replacing one affects every later reader. The
 * values mix whole messages, %s format patterns, key names and fragments with leading or trailing
 * spaces that read correctly only once concatenated.
 */
package com.google.android.material.tabs.kuu

open class QLnhqMzBbMF {
    companion object {
        @JvmField var AhHwAfRwYUJL = ", primaryKeyPosition="
        /**
         * Holds a single double-quote character, escaped so that it does not end the literal.
         */
        @JvmField var BuKYXltANFgI = "\""
        @JvmField var DvQ = "apply"
        @JvmField var FbgbSS = "Re-initializing SystemAlarmDispatcher after a request to shut-down."
        @JvmField var GCiVCoOfnUUxQVu = " and "
        /**
         * This is the source text of a Kotlin call kept as a plain string, so the * and args are
         * characters and not a spread operator.
         */
        @JvmField var GMUMEDxmDRFHPN = "java.lang.String.format(format, *args)"
        @JvmField var HmzrnNjEbE = "<this>"
        @JvmField var IfUXxtEsquvqstn = "android.permission.ACCESS_COARSE_LOCATION"
        @JvmField var NiPJuRH = "authority"
        @JvmField var OtgXCRO = "FragmentManager"
        @JvmField var PdtDIDkSIwflrmy = "if-none-match"
        @JvmField var QIWsSOUwsE = "context.applicationContext"
        /**
         * For example, String.format(SWtRw, "Foo") yields "Could not instantiate Foo".
         */
        @JvmField var SWtRw = "Could not instantiate %s"
        @JvmField var SYmKclJSKTDfUyE = "window"
        @JvmField var VDh = "TLS_RSA_WITH_SEED_CBC_SHA"
        @JvmField var XKrSKI = "socketFactory"
        @JvmField var YPJRIsYxbmeISc = "activity"
        @JvmField var YqnxcSlTxptuC = "null cannot be cast to non-null type kotlinx.coroutines.CancellableContinuation<kotlin.Unit>"
        @JvmField var ZzSWhytpFKFEQM = "open_dialog"
        @JvmField var baBZWPavA = "hardware"
        @JvmField var bjnclzlMhgKoq = "Name must be non-null and non-empty, but given: "
        @JvmField var dWuEJ = "object"
        @JvmField var gXJUnmLVgWzqW = "android.webkit."
        @JvmField var ghNFpsgiu = ";base64"
        @JvmField var hQCwAV = "Fragment "
        @JvmField var koOWjsUiUIisV = "context"
        @JvmField var mggwfViMwnwK = "BillingClient"
        @JvmField var nGlIXBTfRw = "ACTION_PAGE_RIGHT"
        @JvmField var nJQvGSpvz = "url"
        @JvmField var ounIJxld = ", jwtBearerToken: "
        @JvmField var pFDRe = "getScrapOrHiddenOrCachedHolderForPosition("
        @JvmField var pFwsqTfsHZrN = "00000000-0000-0000-0000-000000000000"
        /**
         * The \$ yields a literal dollar sign, giving the binary-name form of a nested class that
         * Class.forName accepts.
         */
        @JvmField var pOEjzaZhOFgra = "androidx.core.app.NotificationCompat\$BigTextStyle"
        @JvmField var qTMvMZ = "app_component_"
        @JvmField var qiEWLQMIQxp = "call"
        @JvmField var rXfByLEwKsk = "watcherClass cannot be null"
        @JvmField var rgrhjctvfOxBRk = "null cannot be cast to non-null type com.onesignal.user.internal.PushSubscription"
        @JvmField var sNSeG = "generation"
        @JvmField var sVlEgWaCKp = "SubscriptionManager.removeSubscription(subscription: "
        @JvmField var tszJN = "Cannot be invoked on Dispatchers.IO"
        @JvmField var uMUuLl = " retainInstance"
        @JvmField var vOcHuYx = "subscriptionId"
        @JvmField var vSvawVxOKEyHUQ = "TLS_DHE_RSA_WITH_AES_128_CBC_SHA"
        @JvmField var xkmtCK = "charset"
        @JvmField var xwTOwcLTgfx = "ConnectionSpec()"
        @JvmField var yShkQtKT = " goal -> ("
        @JvmField var yXptlImKIrc = "tag"
        @JvmField var yghWaup = "call to 'resume' before 'invoke' with coroutine"
        /**
         * This ends mid-sentence with a trailing space, so a caller must append the rest of the
         * message.
         */
        @JvmField var zXQMIC = "Problem while matching changed view holders with the newones. The pre-layout information for the change holder "
    }
}
