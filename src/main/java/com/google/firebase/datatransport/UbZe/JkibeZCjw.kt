/*
 * Holds one more flat group of string constants: status words, keys, message fragments, a cipher
 * suite name and error texts, with no logic of its own. Callers reach each value as a static field
 * because of @JvmField. Since each field is a var, a write changes what every later reader sees.
 * Several fields repeat a value, and each copy is stored and changed separately.
 */
package com.google.firebase.datatransport.UbZe

public object JkibeZCjw {

            public @JvmField var AxcQWxtRGrr : String = "FAILED"

            public @JvmField var AzgEU : String = " locationSettingsIgnored"

            public @JvmField var CTYXLNI : String = "url"

            public @JvmField var FYyNjWQMHeL : String = "]"

            public @JvmField var HmCUZmkIwS : String = "NPE opening uri: "

            public @JvmField var IoazNoH : String = "android.webkit."

            public @JvmField var LcqvQwslL : String = "call"

            public @JvmField var MCmZcOUZGsYYTfo : String = "SensorRightBorder"

            public @JvmField var NNRZOFVFoYF : String = "T"

            public @JvmField var RtxsdnhDaMDua : String = "Could not decode public key"

            /**
             * The \$ escapes stop Kotlin from treating the dollar signs as string templates, so
             * the value is literally $this$asRequestBody, dollar signs included.
             */
            public @JvmField var SHkptaUXCq : String = "\$this\$asRequestBody"

            public @JvmField var SKjeqoeze : String = "CodedInputStream encountered an embedded string or message which claimed to have negative size."

            public @JvmField var UAHxiRWfTjz : String = "ActionBarDrawerToggle"

            /**
             * Has the same text as xxLkJpyTYMBgD in this object and the coroutine fields in the
             * other objects.
             */
            public @JvmField var UFPWNEbFnEYV : String = "call to 'resume' before 'invoke' with coroutine"

            public @JvmField var UXavOjGDwyoPkp : String = "track-purchase"

            public @JvmField var UpKha : String = "gcm.n.title"

            public @JvmField var VkZqRsChze : String = ".gif"

            public @JvmField var XDo : String = "failure"

            /**
             * XRjSsoQO and gzAW both hold "it" as separate fields.
             */
            public @JvmField var XRjSsoQO : String = "it"

            public @JvmField var XSKmBaw : String = "OneSignal"

            public @JvmField var YYHWHJPXyvJJa : String = "apps/"

            public @JvmField var YgOCYzD : String = "Invalid icon"

            public @JvmField var amPYYygNtMmUa : String = "Error inflating menu XML"

            public @JvmField var cQuSBbzxLDSUCv : String = "Null logRequests"

            public @JvmField var eDDvUdNZbF : String = "KEY_FOREGROUND_SERVICE_TYPE"

            public @JvmField var fGgu : String = "InfluenceManager.onInAppMessageDismissed()"

            public @JvmField var gzAW : String = "it"

            public @JvmField var hVgqV : String = "pair"

            public @JvmField var iQOJCBVJqnFrzq : String = "com.anddoes.launcher.SET_THEME"

            public @JvmField var kOwyD : String = ""

            public @JvmField var lUGrjxlf : String = "_configModelStore"

            public @JvmField var lhblfgAHf : String = "GPSTimeStamp"

            public @JvmField var meqGiCLCSXAfB : String = " with another fragment for "

            /**
             * Ends with ": " so the number of control points actually found can be appended. The
             * message says the bezier format requires exactly 4.
             */
            public @JvmField var pmtjSaDIqSUTerD : String = "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "

            /**
             * qYS closes a bracketed value and ends a sentence, while uEU closes one bracket and
             * opens the next. Together they frame values written between the brackets.
             */
            public @JvmField var qYS : String = "]."

            public @JvmField var qfez : String = "GridLayoutManager"

            public @JvmField var rBAlqnSZKacAJu : String = "fcmParams"

            public @JvmField var slrSxhvcf : String = "watcherClass cannot be null"

            public @JvmField var spMpxcc : String = "initializer"

            public @JvmField var uDCQR : String = "paywallintent"

            /**
             * Placed between two bracketed values, giving text in the form "[from] to [to]".
             */
            public @JvmField var uEU : String = "] to ["

            public @JvmField var wFSJOGWqF : String = " lastActivityName: "

            public @JvmField var wNvLfn : String = "internalTransactionExecutor"

            public @JvmField var xxLkJpyTYMBgD : String = "call to 'resume' before 'invoke' with coroutine"

            public @JvmField var ytNxGohsFDMsgH : String = "com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED"

            public @JvmField var zMsdS : String = "state: "

            public @JvmField var OSyUEUNBE : String = "Cannot pass null title"

            /**
             * A TLS cipher suite name stored as plain text. Nothing in this object checks whether
             * it is supported.
             */
            public @JvmField var ZermU : String = "TLS_KRB5_EXPORT_WITH_DES_CBC_40_MD5"

            public @JvmField var nomindGVS : String = "android.provider.extra.APP_PACKAGE"

}
