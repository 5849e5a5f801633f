/*
 * Groups string constants for headers, keys, tags, image metadata names and message fragments into
 * a single object with no methods. Each field is a public var exposed as a static field through
 * @JvmField, so it can be read or replaced from Kotlin or Java. Replacing a value affects every
 * later reader.
 */
package com.google.android.play.corecommon.OzYj

public object YgZUrbs {

            public @JvmField var DIbLUWacPeVVzg : String = "firstConnectException"

            public @JvmField var EfZzCWPIU : String = "Job ID "

            public @JvmField var JqDicOqNvPJ : String = "appId"

            public @JvmField var OXUBXVIrPyTxpg : String = "android.hardware.type.automotive"

            public @JvmField var OjkoGJk : String = " at index "

            public @JvmField var OpF : String = "taskRunner"

            public @JvmField var OyaZPfaCSEF : String = "Super calls with default arguments not supported in this target, function: setOptBigDecimalProperty"

            public @JvmField var RNVm : String = "settings"

            public @JvmField var TfAPXcpFnEVKMgj : String = "Super calls with default arguments not supported in this target, function: decrementUseCount"

            public @JvmField var TyCqgbWpLr : String = "mobile-subtype"

            public @JvmField var UzSUGc : String = "content://me.everything.badger/apps"

            public @JvmField var VovYQ : String = "owner"

            public @JvmField var YLNKNWPhAIWo : String = "FirebaseMessaging"

            public @JvmField var YYYzWg : String = "content-length"

            /**
             * Same coroutine message as the matching fields in MhemYs, OxcyJrtOZe and JkibeZCjw,
             * but stored as an independent copy.
             */
            public @JvmField var YjyjXPgSpGciPZ : String = "call to 'resume' before 'invoke' with coroutine"

            public @JvmField var YzrKlDDsFsPy : String = "Proxy-Authenticate"

            public @JvmField var aibJeDI : String = "CONSTANT"

            /**
             * Holds the text of the expression rather than a Locale object, so it is only useful
             * as a string.
             */
            public @JvmField var buvmuRwIFYgB : String = "Locale.US"

            /**
             * Same value as YLNKNWPhAIWo. Both fields exist, and each can be reassigned
             * separately.
             */
            public @JvmField var cmxQdDt : String = "FirebaseMessaging"

            public @JvmField var feOSzSMNE : String = "DRAGGING"

            public @JvmField var lMtSOjSh : String = "UNKNOWN, cause=["

            public @JvmField var mlbdjWHaOewO : String = "}"

            public @JvmField var nGtZHNBBZdXQfzL : String = "SignInClientImpl"

            public @JvmField var oYMfxEABFXveC : String = "ThumbnailImageLength"

            public @JvmField var ocDKgykaMwf : String = "ImageWidth"

            /**
             * Equal to MhemYs.DrxuRTtisVOp, although the two fields are unrelated vars.
             */
            public @JvmField var qXnVW : String = "db"

            public @JvmField var qYE : String = "onesignalId"

            public @JvmField var tOr : String = "class"

            /**
             * Begins with a space and ends with a full stop, so it reads as the tail of a longer
             * message.
             */
            public @JvmField var uFSzuAiUTJVBKz : String = " because it is being executed before schedule."

            public @JvmField var waA : String = "context"

            public @JvmField var KeBserAx : String = "ExifInterface"

}
