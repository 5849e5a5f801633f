/*
 * Holds a pool of text constants as mutable public static fields on the companion object of an
 * open class, for any caller to read by name. @JvmField makes each one a plain static field of
 * RRgLfhiRrzZWgl with no getter. Because every entry is a var, an assignment anywhere changes the
 * value seen by all later readers in the process. Nothing here formats or joins the texts, so
 * entries ending in a space or an open bracket read correctly only after a caller appends more
 * text.
 */
package com.google.android.gms.common.api.zkYm

open class RRgLfhiRrzZWgl {
    companion object {
        @JvmField var AcaGdHAZVHGMas = "Sign-out occurred while this API call was in progress."
        /**
         * This text appears in three fields, here and in GVBrloEEKXACkt and piLLTBNsFAcZrY. They
         * are separate fields, so reassigning one leaves the other two unchanged.
         */
        @JvmField var BdqqFOSO = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var BlNLnSFJJjxm = "Expected a string but was "
        @JvmField var DBla = ""
        /**
         * The %s is a format placeholder: String.format(DWgblifGrNUUxm, "X") gives "X got null
         * owned items list", while reading the field directly keeps the %s literally.
         */
        @JvmField var DWgblifGrNUUxm = "%s got null owned items list"
        /**
         * This ends with an open bracket and no closer, so the caller must append the number and
         * any closing bracket itself.
         */
        @JvmField var EVVqf = "Delayed[nanos="
        @JvmField var FFwNpuD = "value"
        @JvmField var FQwuP = "Chip does not support multi-line text"
        @JvmField var FdBWkYyPCraTFPT = "AppLocalesStorageHelper"
        @JvmField var GVBrloEEKXACkt = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var HGNvb = "sink"
        @JvmField var HMSJmREGMf = "url"
        @JvmField var HpQyswqjiG = "getLayoutAlignment"
        @JvmField var IYhQKXdoERQbyYH = "backoff_delay_duration"
        @JvmField var InVNWSHstDfZ = "ACTVAutoSizeHelper"
        @JvmField var JDtZNGkNZHe = "AppCompatDelegate"
        @JvmField var JqFSQ = "restricted_profile"
        @JvmField var JvhFnFA = "Rating:style="
        @JvmField var KWkYzMTq = "Chip"
        @JvmField var LHkjecZzcVajk = "NETWORK_ERROR"
        @JvmField var LvQ = "on_delete"
        @JvmField var MlQchNZGa = "INSTANCE"
        @JvmField var MoXjcGnqXCQYsjD = "Unable to log."
        @JvmField var RyZBhxmGmPe = "workSpecId"
        @JvmField var TigY = "DROP TABLE transport_contexts"
        @JvmField var UUajmYdltneLWV = "it"
        @JvmField var ZCXRz = "closed"
        @JvmField var ZLkKGPhxyhpNOui = "send_error"
        @JvmField var ZqUuyh = "key"
        /**
         * This holds the source text of a Kotlin expression as plain characters; it is stored as
         * text and never evaluated.
         */
        @JvmField var Zvz = "(this as java.lang.String).substring(startIndex)"
        @JvmField var aIkzfXDEpL = "Failed to read xml resource "
        @JvmField var cMPcjdlqJ = "_parentHandle"
        @JvmField var caSHwEzRdT = "jsonData"
        @JvmField var dSTNXjRrMb = "body"
        @JvmField var dcjrmQXU = "true"
        @JvmField var knLnSKgudwG = "write"
        @JvmField var knbz = "TLS_EMPTY_RENEGOTIATION_INFO_SCSV"
        @JvmField var lINjqhT = "Transparent color is invalid"
        @JvmField var nWtOeOfSPuvTMg = "Failed to inflate ColorStateList."
        @JvmField var owuMSkBvX = "state"
        @JvmField var oyGvCCZx = "g"
        @JvmField var pLqIAIY = "message"
        @JvmField var piLLTBNsFAcZrY = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var qABbnJbJy = "<this>"
        @JvmField var vTKIbmiLML = "launcher"
        @JvmField var vwYgb = "NOT_EQUAL_TO"
        @JvmField var vxjYjx = "name"
        @JvmField var wKWMHdxjENtSAS = "Exceeded time limits on execution for "
        @JvmField var xHpJoAnyoEduG = "Couldn't find encoder for type "
    }
}
