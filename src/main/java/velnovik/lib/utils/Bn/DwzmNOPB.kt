/*
 * Stores fixed strings in a singleton object as public mutable static fields. These include map
 * keys, SQL text, MIME patterns and error messages. Some texts appear in more than one field. Each
 * such field is an independent variable, so assigning one does not update the others.
 */
package velnovik.lib.utils.Bn

object DwzmNOPB {
  /**
   * resumeInvokeMessage holds this same text in a separate variable.
   */
  @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var googleCertificatesInitMessage = "GoogleCertificates has been initialized already"

  @JvmField var prefixName = "prefix"

  @JvmField var closerName = "closer"

  @JvmField var iconRequestKey = "icon_request"

  /**
   * urlValue holds the same text "url" as a separate field.
   */
  @JvmField var urlKey = "url"

  @JvmField var appIdKey = "appId"

  @JvmField var backEventName = "backEvent"

  @JvmField var emptyValue = ""

  @JvmField var handlerName = "handler"

  @JvmField var notImplementedMessage = "Not implemented"

  @JvmField var componentsConfigurationName = "ComponentsConfiguration"

  @JvmField var truncatedName = "truncated"

  @JvmField var layoutPendingIntentErrorMessage = "Error setting Previous button click pending intent for layout "

  @JvmField var messengerIpcClientName = "MessengerIpcClient"

  @JvmField var bodyName = "body"

  @JvmField var mipmapName = "mipmap"

  @JvmField var centerCropRectMessage = "created center crop rectF: "

  @JvmField var startArrayMessage = "start an array"

  /**
   * Selects the name of every trigger listed in the SQLite schema table; with no triggers the
   * query returns no rows.
   */
  @JvmField var selectTriggersSql = "SELECT name FROM sqlite_master WHERE type = 'trigger'"

  /**
   * A MIME pattern whose * matches any image subtype, such as image/png or image/jpeg.
   */
  @JvmField var imageMimeType = "image/*"

  @JvmField var productsName = "products"

  @JvmField var colonSpaceSeparator = ": "

  @JvmField var fontWeightKey = "font_weight"

  @JvmField var latestVersionCodeKey = "latestVersionCode"

  @JvmField var externalIdKey = "externalId"

  @JvmField var nameKey = "name"

  @JvmField var contextKey = "context"

  @JvmField var modelName = "model"

  @JvmField var dscrName = "dscr"

  @JvmField var actionName = "Action"

  @JvmField var stringCastMessage = "null cannot be cast to non-null type java.lang.String"

  /**
   * The two literals are joined with + into one message.
   */
  @JvmField var supportLibraryTooOldMessage = "The included Android Support Library is too old or " +
      "incomplete. Please update to the 26.0.0 revision or newer."

  @JvmField var sectionName = "section"

  @JvmField var workSpecTableName = "WorkSpec"

  @JvmField var intentName = "intent"

  @JvmField var osLastLocationTimeKey = "OS_LAST_LOCATION_TIME"

  /**
   * Ends with ": " so the rejected size can be appended, giving "Sample size must be >=0, not:
   * -1".
   */
  @JvmField var sampleSizeMessage = "Sample size must be >=0, not: "

  @JvmField var iconRequestConstant = "ICON_REQUEST"

  @JvmField var arrayCastMessage = "null cannot be cast to non-null type kotlin.Array<T>"

  @JvmField var lockErrorMessage = "encountered error while creating and acquiring the lock, ignoring"

  @JvmField var circleName = "Circle"

  @JvmField var realInstanceName = "realInstance"

  @JvmField var delayedWorkTrackerName = "DelayedWorkTracker"

  /**
   * Ends with "formatCode=" so the caller's format code value follows directly.
   */
  @JvmField var byteCountMessage = "Got byte count > 4, not orientation, continuing, formatCode="

  @JvmField var inputMethodName = "input_method"

  @JvmField var onesignalIdKey = "onesignalId"

  @JvmField var urlValue = "url"

  /**
   * Starts with a space so the label can be appended to existing text, with the state list written
   * after the equals sign.
   */
  @JvmField var statesLabel = " states="

  @JvmField var emptyString = ""

  @JvmField var resumeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"
}
