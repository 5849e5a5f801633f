package com.google.firebase.ktx.oMkT

object AMybrAE {
    const val Bsi = "<this>"
    const val IkXPUJWNksKS = "block"
    const val ZVngE = "set"
    const val Ksx = ".imageFilePath"
    const val CQQSpZTMKba = ", is your provider disabled?"
    const val OyOARIFUnlYj = "font-family"
    const val jiGUqWJOS = "queryExecutor"
    const val NVaysVOV = "device-name"
    const val VRCnaqKLpD = "store"
    const val FsMjfZrMQ = " does not implement interface method onNestedPreFling"
    const val QkUDG = "su"
    const val Oap = "android.settings.SYSTEM_UPDATE_SETTINGS"
    const val lBnnFUGBk = "proxyPackageVersion"
    const val aKZt = "copyOf(result, size)"
    const val KnpdN = ", "
    const val NdLKPltHOeVLj = "launcher"
    const val jLNQBEaWq = "section"
    const val ksmnahbTXQ = "tag"
    const val XOadeefxW = "GRID_SELECTOR_KEY"
    /**
     * The dollar sign is escaped so no string template applies. The value is literally this$0.
     */
    const val jIP = "this\$0"
    const val kOukBJLNAAhdmwd = "grp"
    const val kQIbbRXWZ = "EnqueueRunnable"
    const val tZNLdVUZ = "  "
    const val IzKRKKdF = "android.media.metadata.COMPILATION"
    const val WORAkMKxLwSdaFF = ", mValid="
    const val nxZ = "DisplayCutoutCompat{"
    const val yTqjiFQ = "createWorkChain"
    const val qbJbfiuQ = "Cannot use a null typeface"
    const val FsaOMctpg = "AppCompat has already installed itself into the Window"
    const val DHcw = " is not within a subclass of FragmentActivity."
    /**
     * This begins with a space and AND, so it only works appended after an existing WHERE
     * condition and is not a complete query.
     */
    const val DyOhDcid = " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))"
    const val EbwALRpwu = ""
    const val NytlxK = "null key in entry: null="
    const val ObMfxFRg = "group_id"
    const val QGwsqXTmCvaSVJL = "INVALID_SENDER"
    const val VerYrurdU = ") is greater than size ("
    const val YRZUsaYSEbaQ = "can't create file"
    /**
     * Placeholders bind by position: the first takes the output value and the second takes the id.
     */
    const val hXLuY = "UPDATE workspec SET output=? WHERE id=?"
    const val jMiXODwGgRxHw = "call to 'resume' before 'invoke' with coroutine"
    const val jYZru = "NotificationIntentExtras(dataArray="
    const val zvQujD = "call to 'resume' before 'invoke' with coroutine"
}
