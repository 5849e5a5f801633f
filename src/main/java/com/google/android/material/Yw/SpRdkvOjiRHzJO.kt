/*
 * Holds another pool of mutable static text constants on an open class's companion object, read by
 * name from other code. Each @JvmField var is a public static field of SpRdkvOjiRHzJO with no
 * accessor, so a write to any of them is seen by every later reader. Several entries are only
 * pieces, such as "The Fragment " and " does not exist", that a caller joins with other text.
 */
package com.google.android.material.Yw

open class SpRdkvOjiRHzJO {
    companion object {
        @JvmField var DXLtoa = "SERVICE_NOT_AVAILABLE"
        @JvmField var DarTeJxcHOs = "HUAWEI_PUSH"
        @JvmField var EJbLiAkNs = "FirebaseMessaging"
        @JvmField var FjTiZ = "sdkVersion"
        @JvmField var GAaoWqoaXedDfWQ = "Operation is not supported for read-only collection"
        @JvmField var GlYhyHXOSgr = "cert"
        @JvmField var IGsFrSMsTaK = "builder"
        @JvmField var JrBlX = "`hasNext()` has not been invoked"
        @JvmField var Ktq = "body"
        @JvmField var LSfxOJTyfAop = "type"
        @JvmField var LYHC = "encountered error while releasing, ignoring"
        @JvmField var LdgcNiBfViQ = "The Fragment "
        @JvmField var Lpz = "onesignalId"
        @JvmField var NeEbDPOXKZgVEol = "FragmentManager"
        @JvmField var OMcBhkJRcU = "executor"
        @JvmField var RhKqFDDnPN = "gzip, deflate"
        @JvmField var TTWEDbgeJf = ""
        @JvmField var TcOwzoDPiff = ", orgFlags="
        /**
         * This starts with a line break and indentation followed by |, which is the default margin
         * prefix of Kotlin's trimMargin. As stored here, the break, the spaces and the bar are all
         * part of the value.
         */
        @JvmField var UKDLOUOJsrKmX = "\n              |    subjectAltNames: "
        @JvmField var UtZSYsY = "-wal"
        @JvmField var WMkHrKlNL = " does not exist"
        @JvmField var Yva = "sendOutcomeWithValue(name: "
        @JvmField var ZNq = "value"
        @JvmField var ZoIhWawy = "IDENTITY"
        @JvmField var aUcPyFURQlgO = " error="
        @JvmField var bXFvqYnZWapaUr = "contributors"
        @JvmField var cCVgHkr = "trace_tag"
        @JvmField var caliqvlu = "zzg"
        @JvmField var eHZVjUg = "source exhausted prematurely"
        @JvmField var eKKVZWPbROhYS = ""
        @JvmField var fJAHHq = ". "
        @JvmField var fOV = "VersionedParcel encountered InvocationTargetException"
        /**
         * The backslash escapes the dollar sign, so the stored text is this$0 and not a string
         * template.
         */
        @JvmField var fWIMNJD = "this\$0"
        @JvmField var feVjQSqcSxhNdr = "Nova"
        @JvmField var iRDfOb = "proto"
        @JvmField var jEMrkhu = "PREFS_OS_LAST_NOTIFICATIONS_RECEIVED"
        @JvmField var jlYOsbGTsrEs = "Thread.currentThread()"
        @JvmField var lxXB = "inputMergerClassName"
        /**
         * This has the same text as xfAoxI. The two are independent fields, so changing one does
         * not change the other.
         */
        @JvmField var mqRfVjg = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var mvWTXoCSe = "protocols"
        @JvmField var qRlRgF = "id"
        @JvmField var qvqUdSXCbhwnVRJ = "hms.sent_time"
        @JvmField var rODbZcYylj = " has invalid type "
        /**
         * A lone closing bracket, a fragment meant to end text that a caller has built up.
         */
        @JvmField var tJvOTkJu = "]"
        @JvmField var tMJs = "Huawei"
        @JvmField var uavtHvQVjy = "false"
        @JvmField var ucift = "copyOf(...)"
        @JvmField var vXSLJy = "export_to_big_query"
        @JvmField var wZJMOoaTeUT = "sans-serif-medium"
        @JvmField var wZPGbZCMkVXa = "string"
        @JvmField var xECdBDnXRPWaBiW = "}"
        @JvmField var xPII = "theme_resources"
        @JvmField var xfAoxI = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var xqcLXrRTHijvOl = "BrdcstRcvrCnstrntTrckr"
    }
}
