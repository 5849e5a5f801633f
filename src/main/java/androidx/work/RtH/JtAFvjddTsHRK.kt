package androidx.work.RtH

/**
 * Each const val is inlined into every use site at compile time, so a changed value only reaches
 * code that is recompiled against this object.
 */
object JtAFvjddTsHRK {
    const val AjCqGuUWUlfaIgm = "write number"
    const val HosvSH = "FragmentManager"
    const val LLzivOKDppKTgPh = "legacy_prepend_all"
    const val Uiunfm = "EUR"
    const val ZGasAHuzpvF = "java.util.Collection"
    const val aduUzVfZsIwgI = "}"
    const val cqapxSLQe = "pix.material.request100"
    const val dcpuI = "e"
    const val ddFUvjdT = "3rd pass"
    const val fSpwswjEORrC = ">>> entering view names <<<"
    const val fqNhXphm = "GTPlayerPurchases"
    const val goPadnlMNeCv = "request"
    const val hcsyzeGf = "MESSAGE_LIST"
    const val lZzpsfLlwR = "muzei_"
    const val mlbSz = "This container does not support retaining Map.Entry objects"
    const val oFCrXPZDrOn = " requires Google Play services, but they're missing when getting application info."
    const val ogiuMtfV = "MAP"
    const val pkZ = "RESULT_CANCELED"
    const val twuvvFYCG = "call to 'resume' before 'invoke' with coroutine"
    const val vUMNZae = "INTEGER"
    const val yKYglTRwF = "java.lang.Float"
    const val GjRv = "org.kustom.wallpaper"
    const val EhPMdeqMqgQMXc = "requiredNetworkType"
    const val JmxqteChaB = "no-store"
    /**
     * The backslash is escaped, so the value is two characters, a backslash and an n, rather than
     * a line break.
     */
    const val TwQDnfcrE = "\\n"
    const val IQBRaZ = "{tracker="
    const val QReVRMgoq = "Unable to find configured root for "
    const val aPhEpPQzBgUQ = "item"
    const val EnIeoD = "scaleX"
    const val dLJcizcAuhI = "home.solo.launcher.free"
    const val ljJxoUfJYigRj = " not found. Did any MotionEvents get skipped?"
    const val LkdQYNjpnXN = "disableRequest"
    const val Cqn = "oneTimePurchaseOfferDetailsList"
    const val YzuW = "FileDescriptor is null for: "
    const val xYSJoJXZfY = "LicenseChecker"
    const val PXadLiNSzR = "Invalid type passed: "
    /**
     * IF NOT EXISTS lets this statement run again on a database that already has the index without
     * raising an error.
     */
    const val IfAch = "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)"
    /**
     * The leading comma and space and the trailing equals sign make this a fragment for
     * concatenation, so trimming it changes the assembled text.
     */
    const val egXGvHmVoqRQaAU = ", pageWidth="
    const val XIsPhhWoMW = "ContentInfoCompat{"
    const val uRsEXbGNGDUNveg = " bytes"
    const val dBJyuw = " with "
    const val xVXY = " content="
    const val zzZXb = "name"
    const val KvRYnn = "Get: Obtained: "
    const val DcnbJLLaa = "path"
    const val uEimpYIapAwKa = "_time"
    const val OMdSHUx = "mAccessibilityDelegate"
    const val oFc = "offerTags"
    const val DTbAOfUf = "requires_charging"
    const val uqObjmeA = "CLEARED"
    const val mzdo = "drawable"
    const val MojVslRvwMJaRhX = "db"
    const val qFVzOB = "task"
    const val HDP = "GB"
    const val AIxo = "Error: Email client component is null"
    const val NVTfsJHNn = "QUALITY"
    const val GsfxlwFABuPxY = "cache-path"
    const val qSCd = ".Login"
    const val tHiaUXHAPGzndg = "unregisterConnectionFailedListener(): listener "
    const val qrhUPz = "onesignalId"
    const val JBaAVaWCcWwE = "Ignoring schedule request in non-main process"
}
