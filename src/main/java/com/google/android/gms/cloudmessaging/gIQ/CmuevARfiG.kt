package com.google.android.gms.cloudmessaging.gIQ

/**
 * Some values repeat ones held in other objects, such as the coroutine resume message. Each is a
 * separate constant, so editing one leaves the others unchanged.
 */
object CmuevARfiG {
    const val CXKQxtl = "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"
    const val nRaQt = "/impression"
    const val ypOpdXhEHC = "Cannot call this method while RecyclerView is computing a layout or scrolling"
    const val lKxFLKNHjCU = "ProxyBillingActivity"
    const val dqNYwE = "org.adw.launcher.counter.SEND"
    const val fUSuKytDoPsSsO = "UTC"
    const val KNbjzyANoiqX = "Not implemented."
    const val CUUFPsI = "year"
    const val pUKkfHjA = "OPPO"
    const val UstcvcJaWpPd = "CASCADE"
    const val qPYR = "MessengerIpcClient"
    const val zKkGMwDSNLMaH = "/pageImpression"
    const val SsDJ = "INSERT INTO cached_unique_outcome("
    const val CDiE = "requires_battery_not_low"
    const val IPKbRBKietNxHd = "track-session-end"
    const val eVvI = "form-data; name="
    const val jXWSKxazVrvRyWl = ": "
    /**
     * This holds the same text as xKbHFlZVscBlJ. Both must be edited together to keep the two
     * messages identical.
     */
    const val SJvkNayaRu = "call to 'resume' before 'invoke' with coroutine"
    const val zbvOcf = "Could not find the Android Support Library. Please make sure it has been correctly added to your project."
    const val GBhHBjPwjCILdhe = "LicenseChecker"
    const val UZrPc = " is corrupt: "
    const val mXDvaFxfAZEFp = "You cannot start a recycled Drawable. Ensure thatyou clear any references to the Drawable when clearing the corresponding request."
    const val fpcmbuv = "_subscriptionBackend"
    const val EfOllpvhZFzpyl = "FragmentManager"
    const val PXRdAcdJDsPrJW = " has not been laid out. Completing operation "
    const val DQcYiiibXuH = "section"
    const val MTXLezwOEKdq = "] onHeaders"
    const val odETIdXAtkWI = "XT939G"
    const val dzxaNNxcojyBml = " ping"
    const val kuZ = "KEY_GENERATION"
    const val waQibdMDssWQEe = "https"
    const val xKbHFlZVscBlJ = "call to 'resume' before 'invoke' with coroutine"
    const val TJWyL = "checkServerTrusted"
    const val rqjsoLBigdlS = "key"
    const val sXEcWXL = "Option{key='"
    /**
     * The leading and trailing spaces separate the text joined on either side. Without them the
     * words run together.
     */
    const val EnPVCmwKdAEqOcv = " MUST NOT hold lock on "
    const val liBosT = "Pre-packaged database has an invalid schema: "
    const val WgFaU = "stop_reason"
    const val FKFxbl = ", "
    const val vqJb = "drawable: null"
    const val FfVIwAxciNufnLe = "Unable to load publicsuffixes.gz resource from the classpath."
    const val Eqfz = "item"
    const val MHYTuWMsRuBzTW = "view"
    const val jCoPRebCudx = " in "
    const val kYhOqbmOuQfn = "name"
    const val pqKUgrBFH = "startTimeMillis"
}
