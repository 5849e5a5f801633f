/*
 * Keeps a flat table of string constants in one singleton: log tags, bundle and map keys, error
 * messages, message fragments and a date pattern, with no grouping by feature. There are no
 * methods and no shared logic; callers read a field by name. Each field is a public var that
 * @JvmField exposes as a static field of MhemYs, so a reassignment from Kotlin or Java is seen by
 * every later reader. All values are set when the object is first loaded, before any field can be
 * read.
 */
package androidx.dynamicanimation.lR

/**
 * As a Kotlin object, MhemYs has a single instance created on first access. The fields are var
 * rather than const, so readers load them at run time and the values are not inlined into calling
 * code.
 */
public object MhemYs {

            public @JvmField var AQLbaFdzFN : String = "<this>"

            public @JvmField var AhxCPDCMBc : String = "XT1045"

            public @JvmField var BKpJbVmZGonH : String = "WorkProgress"

            /**
             * Starts with a comma and a space and ends in "0x", so it is built to sit inside a
             * longer message with a hexadecimal number appended right after it.
             */
            public @JvmField var CmPrjXD : String = ", second 0x"

            public @JvmField var DezIAFDpYiJGllh : String = "_time"

            public @JvmField var DrxuRTtisVOp : String = "db"

            public @JvmField var EJFS : String = "onBufferOverflow="

            public @JvmField var FVPOIfcVxJ : String = "Cannot set state: "

            public @JvmField var FcZgNxo : String = "context"

            public @JvmField var HqgclccY : String = "INAPP_PURCHASE_DATA_LIST"

            public @JvmField var IBmYKEwtH : String = "activity"

            public @JvmField var IevCQSr : String = "android.hardware.type.iot"

            public @JvmField var JKFpagzCL : String = "BlackBerry"

            public @JvmField var JcHZdSyOXhpuq : String = "setContentView() is not supported in MaterialDialog. Specify a custom view in the Builder instead."

            public @JvmField var JrbHWD : String = "JP"

            public @JvmField var KYGrmAhnOuf : String = "UINT32"

            public @JvmField var KbmEMJiHqUMf : String = "Got null bundle!"

            public @JvmField var LoOObxc : String = ".width"

            public @JvmField var LwdWx : String = "The connection to Google Play services was lost"

            public @JvmField var MOgQUyepW : String = "mOnKeyListener"

            public @JvmField var PceHcgXpfV : String = "offerIdToken"

            public @JvmField var PwPxbXMXCQs : String = "Unrecognized Uri format: "

            public @JvmField var RlRQbLxXZNpnzJ : String = "This continuation is already complete"

            /**
             * Like the other fragments ending in "=", this is meant to be concatenated with the
             * value written directly after the equals sign and preceded by earlier parts of the
             * message.
             */
            public @JvmField var TubzsNHRwZ : String = ", currentSize="

            public @JvmField var VEz : String = ", overriddenBodyFromExtender="

            public @JvmField var VNoqXxDVDlFkWFv : String = "call"

            public @JvmField var WCXIq : String = "@"

            public @JvmField var WElFx : String = ". "

            public @JvmField var XNX : String = ", isPreview="

            public @JvmField var YmtLbjjmrTrA : String = "peekByteArray"

            public @JvmField var ZCsRHdh : String = "current"

            /**
             * A SimpleDateFormat-style pattern. EEE gives the short weekday name, MMM the short
             * month name and z the time zone. The time fields are separated by hyphens instead of
             * colons, so the formatted text contains no colon characters.
             */
            public @JvmField var ZhYGBfzXtK : String = "EEE dd-MMM-yyyy HH-mm-ss z"

            public @JvmField var cRAw : String = "call to 'resume' before 'invoke' with coroutine"

            public @JvmField var dbXWomUFg : String = "REPLACE"

            public @JvmField var doyHEdLNKBTS : String = "fire-count"

            public @JvmField var gBSeXWjy : String = "title"

            public @JvmField var geXXSf : String = "notificationId"

            /**
             * Holds the same text as FcZgNxo, but the two are separate vars, so reassigning one
             * leaves the other unchanged.
             */
            public @JvmField var htBWljrtk : String = "context"

            public @JvmField var jQXHnEHusXcKSO : String = "apply"

            public @JvmField var kRlYnUkMlAmTLN : String = "action"

            public @JvmField var mImiR : String = "index: "

            public @JvmField var mbk : String = "promptFactory"

            public @JvmField var nohsWReJUuGAi : String = "OECF"

            public @JvmField var qpUdAoVghN : String = "tag"

            public @JvmField var rTj : String = "UTF32_BE"

            public @JvmField var tEXZo : String = "Not implemented."

            public @JvmField var tUHFeH : String = "key"

            public @JvmField var uZpHY : String = "initial_delay"

            public @JvmField var uqIyqAm : String = "logRequest"

            public @JvmField var vycrOeeutZ : String = "message"

            /**
             * The two %s placeholders are filled in argument order, end index first. For example,
             * String.format with 2 and 5 gives "end index (2) must not be less than start index
             * (5)".
             */
            public @JvmField var zJPIRKtEtpqvouw : String = "end index (%s) must not be less than start index (%s)"

            public @JvmField var zvuufVOBcal : String = "android:changeBounds:clip"

}
