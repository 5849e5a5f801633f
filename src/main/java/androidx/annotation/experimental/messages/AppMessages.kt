/*
 * Holds one shared table of literal strings as fields of a single object: map and bundle keys,
 * message fragments for logs and errors, a SQL statement, and MIME, metadata and cipher-suite
 * names. Each field is a @JvmField var, so Java and Kotlin code read it as a plain static field
 * with no getter. Any code can also reassign a field at runtime, and every later reader then sees
 * the new value. Nothing here joins strings together, so callers do the concatenation with the
 * prefix and suffix fields themselves.
 */
package androidx.annotation.experimental.messages

object AppMessages {
    @JvmField var komponentsLabel = "Komponents"
    @JvmField var sizeOfInconsistentMessage = ".sizeOf() is reporting inconsistent results!"
    @JvmField var shouldDisplayAgainPrefix = "OSInAppMessage shouldDisplayAgain: "
    /**
     * The backslashes make the dollar signs literal; without them Kotlin would treat $this as a
     * string template and insert the object's text instead.
     */
    @JvmField var toHttpDateReceiverName = "\$this\$toHttpDateOrNull"
    @JvmField var idKey = "id"
    @JvmField var space = " "
    /**
     * Leaves its parenthesis open, so whoever appends the ids must also add the closing ')'.
     */
    @JvmField var alreadyEnqueuedIdsPrefix = "Already enqueued work ids ("
    @JvmField var onServiceConnectedPrefix = "onServiceConnected: "
    @JvmField var typeKey = "type"
    @JvmField var conscryptProvider = "Conscrypt"
    /**
     * This is the standard MIME type for arbitrary binary data.
     */
    @JvmField var octetStreamMimeType = "application/octet-stream"
    @JvmField var startKey = "start"
    /**
     * TLS APIs match cipher suites by their exact standard name, so the spelling and case must
     * stay as they are.
     */
    @JvmField var tlsEcdhEcdsaAes256CbcSuite = "TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA384"
    @JvmField var breadCrumbShortTitleResPrefix = "mBreadCrumbShortTitleRes=#"
    @JvmField var modelKey = "model"
    /**
     * Holds exactly four spaces; repeating it n times gives 4n columns, e.g. 8 columns for two
     * levels.
     */
    @JvmField var indent4 = "    "
    @JvmField var fullDataKey = "fullData"
    @JvmField var cacheFullReason = "CACHE_FULL"
    /**
     * The leading newline and indentation are part of the value, and SQL treats them as
     * whitespace. IF NOT EXISTS turns the statement into a no-op when the index already exists, so
     * running it a second time does not fail.
     */
    @JvmField var createPeriodStartIndexSql = "\n    CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `workspec`(`period_start_time`)\n    "
    @JvmField var callbackKey = "callback"
    @JvmField var invokedSuffix = "_invoked"
    @JvmField var clearMemoryAction = "clearMemory"
    @JvmField var noModelLoaderMessage = "Failed to find any ModelLoaders registered for model class: "
    @JvmField var completingAlreadyState = "COMPLETING_ALREADY"
    @JvmField var invalidMagicMessage = "Invalid magic"
    @JvmField var emulatorConnectionHint = " This may occur when resolving Google Play services connection issues on emulators with Google APIs but not Google Play Store."
    @JvmField var groupKey = "group"
    @JvmField var intentKey = "intent"
    @JvmField var unresolvedKey = "unresolved"
    /**
     * Opens a parenthesis that the caller must close after the number, e.g. " (total length: 42)".
     */
    @JvmField var totalLengthPrefix = " (total length: "
    @JvmField var listenerKey = "listener"
    /**
     * Android media metadata keys are compared as exact strings, so this dotted name must keep its
     * full form.
     */
    @JvmField var albumArtistMetadataKey = "android.media.metadata.ALBUM_ARTIST"
    @JvmField var jpegSegmentPrefix = "Found JPEG segment indicator: "
    @JvmField var allOnesHex = "FFFFFFFF"
    @JvmField var commitAlreadyCalledMessage = "commit already called"
    @JvmField var outcomesKey = "outcomes"
    @JvmField var moreThanOneElementMessage = "Collection has more than one element."
    @JvmField var emptyString = ""
    @JvmField var registryKey = "registry"
    @JvmField var appUidKey = "app_uid"
    @JvmField var arrayCastErrorMessage = "null cannot be cast to non-null type kotlin.Array<T>"
    @JvmField var dispatcherCastErrorMessage = "null cannot be cast to non-null type kotlinx.coroutines.CoroutineDispatcher"
    @JvmField var typeParamName = "T"
    @JvmField var confirmWithoutDialogKey = "confirm_without_dialog"
    @JvmField var wontRetrySuffix = ". Won't retry the operation."
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var billingOverrideConnectedMessage = "Billing Override Service connection is valid. No need to re-initialize."
    @JvmField var countKey = "COUNT"
    @JvmField var durationPrefix = ", duration: "
    @JvmField var priceCurrencyCodeKey = "priceCurrencyCode"
    @JvmField var removeAction = "remove"
    @JvmField var getResPackageMethodName = "getResPackage"
    /**
     * Has a space on both sides, so it can join two words without any extra separator.
     */
    @JvmField var onInfix = " on "
    @JvmField var recyclerViewName = "RecyclerView"
}
