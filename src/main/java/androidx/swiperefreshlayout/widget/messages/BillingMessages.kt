/*
 * Holds more shared literals as @JvmField vars on one object: billing and error messages, keys,
 * names, two format templates and a SQL prefix. Because the fields are static and mutable,
 * reassigning one changes it for every reader in the process. Callers append their own values to
 * the prefix fields and pass arguments to the format fields.
 */
package androidx.swiperefreshlayout.widget.messages

object BillingMessages {
    @JvmField var upgradeLabel = "Upgrade"
    @JvmField var parseIdErrorMessage = "error in parsing id"
    @JvmField var orderIdPrefix = "Order Id: "
    @JvmField var requestEndpointUrl = "https://backend.example/v1/request"
    @JvmField var summaryManagerSuffix = "_summaryManager"
    @JvmField var fragmentPrefix = "Fragment "
    /**
     * This is a standard TLS cipher suite name and is matched exactly, so its case and underscores
     * matter.
     */
    @JvmField var tlsDheRsaAesCbcSuite = "TLS_DHE_RSA_WITH_AES_256_CBC_SHA"
    /**
     * String.format fills the two %s slots in order, first the component and then the unsatisfied
     * dependency. Supplying fewer arguments throws MissingFormatArgumentException.
     */
    @JvmField var unsatisfiedDependencyFormat = "Unsatisfied dependency for component %s: %s"
    /**
     * The first %s receives the ConnectionResult and the second the tag, in that order.
     */
    @JvmField var gmsAvailabilityFormat = "GMS core API Availability. ConnectionResult=%s, tag=%s"
    /**
     * Ends with a space, so the missing priority value can be appended directly.
     */
    @JvmField var priorityMappingMessage = "PriorityMapping is missing known Priority value "
    @JvmField var sectionKey = "section"
    @JvmField var defaultDispatcherCloseMessage = "Dispatchers.Default cannot be closed"
    @JvmField var interceptorPrefix = "interceptor "
    @JvmField var clickAction = "click"
    @JvmField var packageNotFoundPrefix = "Could not find package: "
    @JvmField var closeBracket = "]"
    /**
     * The escaped dollar signs stay literal text and are not read as templates.
     */
    @JvmField var toImmutableMapReceiverName = "\$this\$toImmutableMap"
    @JvmField var purchasesKey = "purchases"
    @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var normalPriorityName = "NORMAL"
    @JvmField var companionObjectName = "CompanionObject"
    /**
     * Ends with a space so a trigger name can follow directly. IF EXISTS keeps the statement from
     * failing when the trigger is absent.
     */
    @JvmField var dropTriggerSqlPrefix = "DROP TRIGGER IF EXISTS "
    @JvmField var lackyPatchPackageName = "com.chelpus.lackypatch"
    @JvmField var deviceIdleState = "DEVICE_IDLE"
    @JvmField var paywallCancelledMessage = "Paywall intent unexpectedly cancelled."
    /**
     * Starts with a space and ends with a period, so it reads as the end of a sentence that other
     * text begins.
     */
    @JvmField var animationsTransitionsMessage = " as Animations cannot run alongside Transitions."
    @JvmField var invalidEnumSetPrefix = "Invalid EnumSet type: "
    @JvmField var expectedJsonValueMessage = "expected a valid value (number, String, array, object, 'true', 'false' or 'null')"
    @JvmField var columnKey = "column"
    @JvmField var workSpecName = "WorkSpec"
    @JvmField var arrayKey = "array"
    @JvmField var sslSocketKey = "sslSocket"
    /**
     * Has a space on both sides so it can sit between an item and its previous ID.
     */
    @JvmField var withPreviousIdInfix = " with previous ID "
    @JvmField var fNumberKey = "FNumber"
    @JvmField var propertiesModelStoreSuffix = "_propertiesModelStore"
    @JvmField var osBuildKey = "os-uild"
    @JvmField var onPauseEvent = "ON_PAUSE"
    @JvmField var osGroupUndefinedValue = "os_group_undefined"
    /**
     * This is a complete sentence, so callers can use it as-is without any suffix.
     */
    @JvmField var clientAlreadyConnectingMessage = "Client is already in the process of connecting to billing service."
    @JvmField var settingsKey = "settings"
    @JvmField var carouselLayoutManagerName = "CarouselLayoutManager"
    @JvmField var activityKey = "activity"
    @JvmField var querySkuDetailsAsyncName = "QUERY_SKU_DETAILS_ASYNC"
    @JvmField var applicationIdKey = "applicationId"
    @JvmField var dngVersionKey = "DNGVersion"
    @JvmField var colon = ":"
    @JvmField var billingOverrideErrorMessage = "An error occurred while retrieving billing override."
}
