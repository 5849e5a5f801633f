/*
 * Gathers string constants as public static fields of a singleton, with no behaviour besides
 * storing them. Since each field is a mutable var, writes from any caller replace the value for
 * every later reader. Several values here repeat values held by fields of other objects, but each
 * field is a separate variable, so reassigning one leaves the others unchanged.
 */
package com.google.android.gms.common.internal.dV

object WILvanUdJ {
    @JvmField var BZVXGfbzLzBar = "Invalid aspect frame values. frame="

    @JvmField var CBxgBpnDtjC = "ImageDescription"

    @JvmField var EubUqQP = "com.google.android.gms.appid-no-backup"

    @JvmField var ExiVK = "Wallpaper is Null"

    @JvmField var FXfUzGcjXpegSZ = ") in numeric value"

    /**
     * The escapes store literal double quotes, so the value is quote, space, "for:", space, quote:
     * seven characters in all.
     */
    @JvmField var FwemJMuXUykN = "\" for: \""

    @JvmField var GTeb = "Failed to query purchases. Response Code: "

    @JvmField var HHrxOIDKWNQ = "_applicationService"

    @JvmField var IBeL = "item"

    @JvmField var Ibno = "Connected to the licensing service."

    /**
     * Holds one "?" bind placeholder, so a query that uses it needs exactly one argument for that
     * comparison.
     */
    @JvmField var JLrUlhQd = "timestamp_ms < ?"

    @JvmField var KAkpRWGcrSFhfe = ", but actually removed: "

    @JvmField var KGzfYFS = "notification_id"

    @JvmField var KpqDWJYYSYmjNz = "transfer-encoding"

    @JvmField var LpFsg = "FragmentManager"

    @JvmField var MbOCoTX = "stripOffsets should not be null or have zero length."

    @JvmField var MlWasl = "lastResponse"

    @JvmField var PrtRfxupag = "unexpected result"

    @JvmField var RSUixdothtvUKWG = "FIREBASE_FCM_ERROR_MISC_EXCEPTION"

    /**
     * The backslash keeps "$" literal instead of starting a string template, so the stored text is
     * "$this$toRequestBody".
     */
    @JvmField var TOvbaGYoU = "\$this\$toRequestBody"

    @JvmField var TtEYyCKljo = "externalId"

    @JvmField var VNamT = "Unexpected default trust managers: "

    @JvmField var VwkE = "gzip finished without exhausting source"

    /**
     * Holds the same text as CpInqcORrE.nBrLOLEEBOxHP, but the two are independent fields.
     */
    @JvmField var YpifBBLFGvFpu = "backoff_policy"

    @JvmField var YwTIbtfvTGFIND = "Unable to stop"

    @JvmField var azZRoXPqk = "{}"

    /**
     * Carriage return followed by line feed, the two-character line ending that HTTP uses.
     */
    @JvmField var bJILHDyhIRipcQ = "\r\n"

    @JvmField var bnSNFi = "REGULAR"

    @JvmField var cxhOCJtwrf = "Child "

    @JvmField var eQCmnwbm = ", eventCode="

    @JvmField var ebkmvnsuOA = "sourceExtension"

    @JvmField var jAIuHLXCssSlY = "count"

    @JvmField var jLFjCJVITEiM = "AppCompatSpinner"

    @JvmField var jPcxRbe = "operation"

    @JvmField var lqVPaob = "<this>"

    @JvmField var luLmyQpeETMaNt = ", type="

    @JvmField var nYXjNhscXLKdPIu = "Not completed"

    /**
     * Same value as CpInqcORrE.gNd, stored in a separate field.
     */
    @JvmField var oBu = "workSpecId"

    @JvmField var ofAvooso = "unique"

    @JvmField var oxxqf = "type"

    @JvmField var pvbdHpoksotyT = " id=0x"

    @JvmField var qXu = "intrface"

    @JvmField var qjNMAv = ""

    @JvmField var tPKebc = "extras"

    @JvmField var tXXuiKEayT = "Did you forget to close a response body?"

    @JvmField var vIDmGLysaLxnGZ =
        "Failed to get Android parameters, trying again in "

    @JvmField var vVhLRKMIVp = ""

    @JvmField var wzAxyvHwL = "logEvent"

    /**
     * The same sentence also appears in IeflIrMtHHUu.GgZp and NNyiojL.lNKTJMPjrPXoRzR; changing
     * one of these fields leaves the others as they are.
     */
    @JvmField var yRHmiMlkXYyyDRn = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var zFM =
        "SpecialEffectsController: Enqueuing hide operation for fragment "
}
