/*
 * Keeps another set of fixed strings as public mutable fields of a singleton object. These include
 * SQL table text, intent actions, header names, format strings and message fragments. Callers read
 * each field directly. Because each is a var, any assignment changes what every later reader sees.
 */
package androidx.tracing.ktx.ult

object TvNisfo {
  @JvmField var appIdName = "appId"

  @JvmField var mastodonPrefix = "mstdn."

  @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var appsPath = "apps/"

  @JvmField var exifInterfaceName = "ExifInterface"

  @JvmField var messageName = "message"

  @JvmField var hourOfDayName = "hourOfDay"

  @JvmField var jobInfoSchedulerName = "JobInfoScheduler"

  @JvmField var fragmentSubclassMessage = ": make sure class is a valid subclass of Fragment"

  @JvmField var bylineName = "byline"

  @JvmField var urlName = "url"

  /**
   * Creates premium_request only if it does not exist. id auto-increments, and requested_on
   * defaults to the insert time. UNIQUE (activity) ON CONFLICT REPLACE makes inserting a second
   * row with the same activity delete the earlier row, so at most one row per activity remains.
   */
  @JvmField var createPremiumRequestSql = "CREATE TABLE IF NOT EXISTS premium_request(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, order_id TEXT NOT NULL, product_id TEXT NOT NULL, name TEXT NOT NULL, activity TEXT NOT NULL, requested_on DATETIME DEFAULT CURRENT_TIMESTAMP, UNIQUE (activity) ON CONFLICT REPLACE)"

  /**
   * The leading colon marks an HTTP/2 pseudo-header name, which differs from an ordinary header
   * name.
   */
  @JvmField var authorityHeader = ":authority"

  @JvmField var optionsValuesPrefix = "Options{values="

  @JvmField var triggersName = "triggers"

  @JvmField var showAlarmsAction = "android.intent.action.SHOW_ALARMS"

  @JvmField var colonSeparator = ": "

  /**
   * Holds the same text as appsPath but is an independent variable, so changing one leaves the
   * other as it was.
   */
  @JvmField var appsPath2 = "apps/"

  /**
   * Contains one %s format placeholder, so formatting needs one argument: formatting with "X" puts
   * X where %s stands.
   */
  @JvmField var scopesInBuilderMessage = "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead."

  @JvmField var updateName = "Update"

  @JvmField var alternativeBillingResultReceiverKey = "alternative_billing_only_dialog_result_receiver"

  @JvmField var authVersionName = "authVersion"

  @JvmField var productDetailsPurchaseMessage = "Current client doesn't support purchases with ProductDetails."

  @JvmField var opporomVersionProperty = "ro.build.version.opporom"

  @JvmField var networkErrorTitleKey = "common_google_play_services_network_error_title"

  @JvmField var remoteInvalidationNotRegistered = "Remote invalidation client ID not registered"

  /**
   * Begins with a comma and space, so it continues a longer description string rather than
   * starting one.
   */
  @JvmField var deletedInvisibleItemCountSuffix = ", mDeletedInvisibleItemCountSincePreviousLayout="

  @JvmField var gbCode = "GB"

  @JvmField var alreadyInQueueSuffix = " already exists in the queue."

  @JvmField var thisPlaceholder = "<this>"

  @JvmField var linkToDeathFailedMessage = "linkToDeath failed"

  @JvmField var postMethod = "POST"

  @JvmField var invalidPackageNameMessage = "Request package name invalid."

  @JvmField var sqlName = "sql"

  @JvmField var fragmentsMenusHeader = "Fragments Created Menus:"

  @JvmField var pocoName = "POCO"

  @JvmField var dataName = "data"

  @JvmField var workSpecIdKey = "KEY_WORKSPEC_ID"

  @JvmField var launcherName = "launcher"

  @JvmField var linearLayoutIndexMessage = "mBaselineAlignedChildIndex of LinearLayout set to an index that is out of bounds."

  @JvmField var selectedLayoutIdPrefix = "selected_layout_id_"

  @JvmField var transientBarContentMessage = "Transient bottom bar must have non-null content"

  /**
   * Holds the same text as resumeBeforeInvokeMessage; the two fields can be reassigned
   * independently.
   */
  @JvmField var resumeBeforeInvokeMsg = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var couldNotRegisterPrefix = "Could not register with "
}
