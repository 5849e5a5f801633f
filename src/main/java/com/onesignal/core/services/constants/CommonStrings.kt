/*
 * Holds shared string constants as fields of one singleton object: map keys, message fragments,
 * query text and identifiers. Each field is a @JvmField var, so Java code reads and writes it
 * directly as a static field without accessors. A reassignment changes the value for every later
 * read in the process.
 */
package com.onesignal.core.services.constants

/**
 * Silences unused-member warnings for the whole object, so fields with no Kotlin references
 * compile cleanly.
 */
@Suppress("unused")
object CommonStrings {
    @JvmField var deviceType = "device_type"
    /**
     * The trailing space lets a name be appended directly to form the complete message.
     */
    @JvmField var cannotFindImplementationMessage = "Cannot find implementation for "
    @JvmField var certificatesLabel = ", mCertificates:"
    /**
     * The leading newline and two-space indent start a new indented line when this is concatenated
     * into a longer multi-line message.
     */
    @JvmField var pinnedCertificatesHeader = "\n  Pinned certificates for "
    @JvmField var model = "model"
    @JvmField var rotationSeparator = ", rotation "
    @JvmField var tlsCipherSuite = "TLS_ECDH_RSA_WITH_AES_128_CBC_SHA256"
    @JvmField var contentUriTriggers = "contentUriTriggers"
    @JvmField var carriageReturn = "\r"
    @JvmField var proxyPackage = "proxyPackage"
    @JvmField var error = "error"
    @JvmField var appLocalesServiceName = "androidx.appcompat.app.AppLocalesMetadataHolderService"
    @JvmField var messageId = "messageId"
    /**
     * It begins with ". " so it can follow text that has no closing punctuation of its own.
     */
    @JvmField var lifecycleRegisterMessage = ". LifecycleOwners must call register before they are STARTED."
    @JvmField var topicRetryMessage = ". Will retry Topic operation."
    @JvmField var identityModelStoreSuffix = "_identityModelStore"
    @JvmField var primaryChromaticities = "PrimaryChromaticities"
    @JvmField var contextKey = "context"
    @JvmField var sinkName = "sink"
    @JvmField var databaseKey = "db"
    @JvmField var nameKey = "name"
    @JvmField var requiredForCallMessage = " required for this call."
    @JvmField var coroutineResumeError = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var autoSizeMinMessage = "px) is less or equal to minimum auto-size text size ("
    @JvmField var uptimeMillisSeparator = ", uptimeMillis="
    /**
     * It begins with a period and spaces so it can continue a preceding sentence. The escaped
     * quotes keep the embedded manifest snippet's attribute values intact.
     */
    @JvmField var missingGmsVersionMessage = ".  You must have the following declaration within the <application> element:     <meta-data android:name=\"com.google.android.gms.version\" android:value=\"@integer/google_play_services_version\" />"
    /**
     * The text ends inside an open single-quoted SQL literal, so the caller must append the value
     * and then a closing quote before the statement is valid.
     */
    @JvmField var updateOutcomeChannelQuery = "UPDATE cached_unique_outcome SET channel_type = '"
    @JvmField var systemJobSchedulerService = "androidx.work.systemjobscheduler"
    @JvmField var uriKey = "uri"
    @JvmField var singletonMapPlaceholder = "singletonMap(...)"
    @JvmField var workerImportantMessage = "Worker was marked important ("
    /**
     * This has the same text as nameKey but is a separate field, so reassigning one leaves the
     * other unchanged.
     */
    @JvmField var nameField = "name"
    @JvmField var attachedScrapLabel = "[attachedScrap]"
    @JvmField var productDetailsType = "PRODUCT_DETAILS"
    @JvmField var closeParen = ")"
    @JvmField var appmapClosingTag = "</appmap>"
    @JvmField var appLocalesStorageHelperName = "AppLocalesStorageHelper"
    @JvmField var actualSizeMismatchMessage = ", does not match actual size "
    /**
     * This has the same text as contextKey but is an independent field, so changing one does not
     * affect the other.
     */
    @JvmField var contextArgKey = "context"
    /**
     * The selection has one ? placeholder, so exactly one argument must be bound for group_id.
     * Only rows with both dismissed and opened equal to 0 match.
     */
    @JvmField var notificationGroupQuery = "group_id = ? AND dismissed = 0 AND opened = 0"
    @JvmField var colonSeparator = ": "
    @JvmField var prefixKey = "prefix"
    @JvmField var urlKey = "url"
    @JvmField var optedInKey = "optedIn"
    @JvmField var actionSetText = "ACTION_SET_TEXT"
    @JvmField var packageNameSeparator = "; packageName: "
    @JvmField var fragmentNoViewMessage = " did not return a View from onCreateView() or this was called before onCreateView()."
    @JvmField var unknownFragmentPermissionMessage = "Permission request result delivered for unknown Fragment "
    @JvmField var noBackupDirErrorMessage = "Error creating file in no backup dir: "
    @JvmField var unhandledClassMessage = "Unhandled class: "
    @JvmField var buttonTextExpression = "button.optString(\"text\")"
    @JvmField var deleteSubscriptionAction = "delete-subscription"
    @JvmField var textType = "TEXT"
    @JvmField var newIndentKey = "newIndent"
    @JvmField var componentDependencyError = "Components are not allowed to depend on interfaces they themselves provide."
    /**
     * The fragment closes one parenthesized value and opens the next, as in "(a) - (b)".
     */
    @JvmField var rangeSeparator = ") - ("
    @JvmField var lruBitmapPoolName = "LruBitmapPool"
    @JvmField var closeSystemDialogsAction = "android.intent.action.CLOSE_SYSTEM_DIALOGS"
    @JvmField var keyName = "key"
}
