/*
 * Stores reusable string values as static, reassignable fields of a singleton, with no logic
 * attached. Callers reach them through the object, and Java sees them as plain static fields
 * because of @JvmField. Many are fragments meant for concatenation, so their leading or trailing
 * spaces and punctuation are part of the value.
 */
package com.google.android.material.bottomappbar.bOUj

object IeflIrMtHHUu {
    @JvmField var BVDXyqzbicJLdjk = "receiveSegment"

    @JvmField var BcZiqXdGp = ", child index:"

    @JvmField var Byu = "AsyncTimeout.sink("

    @JvmField var GgZp = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var GwAJyZOnyO = "GroupedLinkedMap( "

    @JvmField var HRKqUrJtpSmdQYs = "; should be "

    @JvmField var Idam = " undefined adapter position"

    @JvmField var JwmQGJqhmD = "prompts"

    @JvmField var Ogi =
        " WHERE log_source = ? AND reason = ?"

    @JvmField var QMIbsicayTNVH = "context"

    @JvmField var QMxrcMpRXbj = "EXPIRED_OFFER_TOKEN"

    @JvmField var RxoXRGFpWjGJ = "db"

    @JvmField var SJsfPtvUxyOL = "_"

    @JvmField var SiIQ = "invalidatedTablesIds"

    @JvmField var VQxQbfKVwXhuvR = "android.intent.action.DEVICE_STORAGE_LOW"

    @JvmField var XBCQZRbxbAHOwS = "state1"

    @JvmField var ZTDGwUinbKwg =
        "Must not be called on GoogleApiHandler thread."

    @JvmField var ZaCZvXenXJ = "deviceOS"

    @JvmField var aQrmZjWshkacWWU = " migrations are provided"

    @JvmField var aeoBxcxopIeqF = "messageType"

    @JvmField var cJwftTrjSAYc = "LOCAL_PURCHASES_UPDATED_ACTION"

    @JvmField var dKTMQUsHlaw =
        " as Animations cannot run alongside Transitions."

    @JvmField var dNLubNGLw = "DIAGNOSTIC_PROFILE_IS_COMPRESSED"

    @JvmField var eQSvNcwwDPWoGB = "lastScheduledTask"

    @JvmField var gbOqjGlOdeftzO = "inputData"

    @JvmField var jyTzMQa = "country"

    @JvmField var kOpM = "ExifInterface"

    @JvmField var kOxZ =
        "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256"

    @JvmField var kWrrskchbpO = "FirebaseMessaging"

    @JvmField var kgNLmteJKzlEpF = "DOUBLE"

    @JvmField var lFWzKnvyA = "TimeUnit must not be null"

    /**
     * Twenty characters: space, double quote, apostrophe, colon, semicolon, less-than, equals,
     * greater-than, at, both square brackets, caret, backtick, both braces, bar, slash, backslash,
     * question mark and hash; the Kotlin escapes store one character each.
     */
    @JvmField var lzY = " \"':;<=>@[]^`{}|/\\?#"

    @JvmField var oCrPcNZeVqI = "status"

    @JvmField var qedMwdqzPo = " wasn't found"

    @JvmField var sRRDYUomqz = "icon_request"

    /**
     * The escaped "$" makes the stored value the literal text "this$0", not a template.
     */
    @JvmField var swrKNOLz = "this\$0"

    @JvmField var teYYoIDcqwG = "ACTION_SET_TEXT"

    @JvmField var uApcurXIz = ": Duplicate id 0x"

    @JvmField var uekA = "Class Name : "

    @JvmField var wdmHgnrwVVqbwoL = "readExifSegment: Byte Align MM"

    @JvmField var weRkr =
        "Developer error occurred. Please see logs for detailed information"

    @JvmField var xVJuHUaTAt = "Apex"

    @JvmField var xdWgGDQvZtgy = "fire-count"

    @JvmField var xtQa =
        "INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (@key, @long_value)"

    @JvmField var yaxyZCK =
        "stringBuilder.append(this, i, length).toString()"

    @JvmField var zVWyKUOHG =
        "Abstract class can't be instantiated! Class name: "
}
