/*
 * Holds a flat table of string constants as mutable static fields on the companion object, and
 * nothing in the class reads them. @JvmField exposes each one to Java as a plain public static
 * field with no getter or setter. Because each is a var, any caller can reassign one, and every
 * later reader sees the new value.
 */
package com.google.android.material.textview.oBUt

class GJODipi {
    companion object {
        @JvmField var FUblsTXoFaG: String = ".Subscription."
        @JvmField var TvuIyUj: String = "bicon"
        @JvmField var wHOCpNCA: String = "args"
        @JvmField var kODVlGgkUVMXkpT: String = "MessengerIpcClient"
        @JvmField var VHMaD: String = "ACTION"
        @JvmField var ZEDfVE: String = "icon"
        @JvmField var PmNeOnoHdhx: String = "call"
        @JvmField var RqXMogjZzzc: String = "errorCode"
        @JvmField var nwPWfEpsXvPKBW: String = " -->"
        @JvmField var nHrBgrUFPIESHNw: String = "LifecycleOwner "
        @JvmField var Zrpuvc: String = "FragmentManager"
        /**
         * Separator strings like this one and those at bzspwDSTtDgHFT and vwcrHp carry their
         * spaces on purpose, so trimming them would change any text joined with them.
         */
        @JvmField var gtvWZpBhCLhre: String = " "
        @JvmField var VZnGIi: String = "locationShared"
        @JvmField var zrQSbsBaoTtjQl: String = "call to 'resume' before 'invoke' with coroutine"
        @JvmField var KcPMBytHMsma: String = "out_of_quota_policy"
        @JvmField var klCzeefBtu: String = "http"
        @JvmField var jcwsaOvETMc: String = "appId"
        @JvmField var ZfLqB: String = "muzei_"
        @JvmField var qbwYvJBkABoV: String = "cursor"
        @JvmField var GnWGMUIphd: String = "GSM"
        @JvmField var RbeHXqLe: String = "tz-offset"
        @JvmField var RqXNs: String = "mOverflowButton"
        @JvmField var HUsPdZDdzgfJO: String = "string"
        @JvmField var WXHh: String = "cause"
        @JvmField var GQZqAtYHT: String = "closed"
        @JvmField var bzspwDSTtDgHFT: String = ": "
        @JvmField var KyVHQpnSMlk: String = "com.lge.launcher3"
        @JvmField var rDudu: String = "LruBitmapPool"
        /**
         * Selects every column of workspec rows whose state is 0 and whose schedule_requested_at
         * is not -1.
         */
        @JvmField var tICzqvv: String = "SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1"
        @JvmField var YmDxrEOuqWLTq: String = "about"
        @JvmField var SWGvyzcB: String = "open_dialog"
        @JvmField var yozMour: String = "model"
        /**
         * Names the same column that the query in tICzqvv filters on.
         */
        @JvmField var mDzasHGJaadbkGN: String = "schedule_requested_at"
        @JvmField var GuyBYswK: String = "}"
        @JvmField var JbpmpEf: String = "TransferFunction"
        @JvmField var vwcrHp: String = " with "
        @JvmField var rDFiIRDsAZrJlHq: String = "MOBILE_EMERGENCY"
        @JvmField var LnIMi: String = "Unsupported version"
        /**
         * Has the same value as GuyBYswK but is a separate field, so reassigning one leaves the
         * other unchanged.
         */
        @JvmField var gAQnizKmg: String = "}"
        /**
         * The leading newline makes this text start on its own line when it is appended to another
         * message.
         */
        @JvmField var zJzfhlTOIofX: String = "\nOutcome event was cached and will be reattempted on app cold start"
        @JvmField var CPAf: String = "Failed to parse JSON for custom buttons for alert dialog."
        @JvmField var HctUVd: String = "0"
        @JvmField var xBDGPahsPIJ: String = "InAppMessagesManager.onMessageWillDisplay: inAppMessageLifecycleHandler is null"
    }
}
