/*
 * Provides a singleton of mutable string constants that Java code reads as static fields through
 * @JvmField. Values include SQL, format patterns, key names and message fragments, and none of
 * them is checked or used inside this object. Reassigning a field affects every later reader in
 * the process.
 */
package com.onesignal.core.qQr

object ADdspr {
    /**
     * The escaped dollar signs make the value the literal "$this$toCanonicalHost".
     */
    @JvmField var CIAbS = "\$this\$toCanonicalHost"

    @JvmField var DgAhRkht = "runnable == null"

    /**
     * Same text as WILvanUdJ.lqVPaob, in its own field.
     */
    @JvmField var DmbJnKABYYgeh = "<this>"

    @JvmField var EDaoKlsPiloQLN = "Illegal unquoted character ("

    @JvmField var EamZUyPOhlQM =
        "ALTERNATIVE_BILLING_ONLY_DIALOG_INTENT"

    @JvmField var EqzJcug =
        "CREATE TABLE outcome (_id INTEGER PRIMARY KEY,notification_ids TEXT,name TEXT,session TEXT,params TEXT,timestamp TIMESTAMP);"

    @JvmField var FKkNoYbZVqXhbDq = "Cannot add 'onesignal_id' alias"

    @JvmField var GEUDuGGbUMGOed = "FAIL_NORETRY"

    @JvmField var IWKu = "withAppendedId(...)"

    @JvmField var JjxJdnaEcuK = "ExposureProgram"

    @JvmField var KMJyf = "LifecycleOwner "

    @JvmField var LSDVGbFP =
        " -->\n\t<AppIcon name=\""

    @JvmField var NVxKz = "Missing WorkChain class"

    @JvmField var OVoc = "tags"

    @JvmField var QAqznHNL = "topic_operation_queue"

    @JvmField var Qph =
        "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE"

    @JvmField var SDobZlsVjM = "java.util.Set"

    /**
     * Pads an integer to at least two digits with a leading zero: 5 becomes "05", while 123 stays
     * "123".
     */
    @JvmField var Uyv = "%02d"

    @JvmField var XAjPWGAgv = "Context "

    @JvmField var XbtTrQu =
        "DETECT_WRONG_FRAGMENT_CONTAINER"

    @JvmField var XqibLB = "Failed to read "

    @JvmField var ZRqtkbef =
        "You can consumeRestoredStateForKey only after super.onCreate of corresponding component"

    @JvmField var ZhXaDRRo = "click"

    @JvmField var fziBg = "; contextClickable: "

    @JvmField var ggQoAeb = "dexopt/baseline.profm"

    @JvmField var gzyPcQgN = "adds"

    @JvmField var hUHasBo = "velnovik.dialog.licenses"

    @JvmField var jXyEoU = "original rectF: "

    @JvmField var jlfvjnZnyiV = "label"

    @JvmField var luemUtWWHnwIVW = "LifecycleFragmentImpl"

    @JvmField var nXNOGTl = "?"

    @JvmField var oSCtc = "Unknown tag"

    @JvmField var sTalLWfWD = "/"

    @JvmField var tWyRaUTPg = " triggerHasChanged: "

    @JvmField var uCqyie = "activity"

    @JvmField var uRhKThBYVCaSo = ".documents"

    @JvmField var uuTcKjbUrOzV = "installation"

    @JvmField var wibBgNvuNvfkDFB = "{"

    @JvmField var xBOw =
        "Calculation complete, Calculated memory cache size: "

    @JvmField var yBHxTCPH =
        "androidx.browser.customtabs.extra.COLOR_SCHEME_PARAMS"

    @JvmField var zwHmAy =
        "null cannot be cast to non-null type java.net.HttpURLConnection"
}
