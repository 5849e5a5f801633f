/*
 * Stores string literals as @JvmField var members of one object, exposed to Java as static fields.
 * Several values repeat text held elsewhere in this object or in the other constant objects, yet
 * each is its own field, so reassigning one changes only that field for all later readers.
 */
package velnovik.lib.utils.views.ltn

/** Shared string constants. */
object WBirtBXZCGHFkm {
    @JvmField var NullString = "null"

    @JvmField var UnexpectedReceiverPrefix = "Unexpected receiver type: "

    @JvmField var ExchangeKey = "exchange"

    @JvmField var TagKey = "tag"

    /**
     * Has no IF EXISTS, so SQLite raises an error when the table is absent.
     */
    @JvmField var DropEventsTableSql = "DROP TABLE events"

    @JvmField var MuzeiDescriptionAction = "com.google.android.apps.muzei.api.DESCRIPTION"

    @JvmField var FragmentManagerName = "FragmentManager"

    @JvmField var PinsKey = "pins"

    @JvmField var OpenDialogKey = "open_dialog"

    @JvmField var RequiresBatteryNotLowKey = "requires_battery_not_low"

    /**
     * Has one ? placeholder, so exactly one bind argument must be passed. The comparison is
     * strict, so rows whose date_modified equals the bound value do not match.
     */
    @JvmField var DateModifiedWhere = "date_modified < ?"

    @JvmField var RemoteCallbackError = "Error invoking a remote callback"

    @JvmField var DrawerLayoutClassName = "androidx.drawerlayout.widget.DrawerLayout"

    @JvmField var NullArrayListCastMessage = "null cannot be cast to non-null type java.util.ArrayList<E of kotlinx.coroutines.internal.InlineList>{ kotlin.collections.TypeAliasesKt.ArrayList<E of kotlinx.coroutines.internal.InlineList> }"

    /**
     * Same text as ResumeBeforeInvokeMessage in the other objects, under a different name.
     */
    @JvmField var ResumeWithoutInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    @JvmField var SubscriptionManagerField = "_subscriptionManager"

    @JvmField var TokenReceiverUnregisteredLog = "MediaSessionTokenReceiver unregistered successfully."

    @JvmField var LongClassName = "java.lang.Long"

    /**
     * Opens a parenthesis that stays unclosed here, so the value and a closing parenthesis must be
     * appended after it.
     */
    @JvmField var TimeMillisLabel = "(timeMillis="

    @JvmField var HostnameKey = "hostname"

    @JvmField var FcmParamsKey = "fcmParams"

    /**
     * Opens a brace that is not closed in this text, so the builder must close it.
     */
    @JvmField var WorkSpecPrefix = "{WorkSpec: "

    @JvmField var PostfixKey = "postfix"

    @JvmField var RequiredNetworkTypeKey = "required_network_type"

    /**
     * Settings intent action for an app's details screen, which expects the package as a package:
     * scheme Uri in the intent data.
     */
    @JvmField var AppDetailsSettingsAction = "android.settings.APPLICATION_DETAILS_SETTINGS"

    /**
     * Ends with a space so the numeric response code follows it.
     */
    @JvmField var QueryPurchasesFailedPrefix = "Failed to query purchases. Response Code: "

    @JvmField var DbKey = "db"

    @JvmField var EmptyText = ""

    @JvmField var ClosedState = "closed"

    @JvmField var ParentContextDestroyedMessage = "Parent context used since this context was created. Cannot use this context anymore."

    @JvmField var ProfileLineTooLongError = "Read too much data during profile line parse"

    @JvmField var TagName = "tag"

    @JvmField var AnnotationClassName = "kotlin.Annotation"

    @JvmField var ContextName = "context"

    /**
     * Same text as ThisReceiverName in ZLhnpemLkmlzvq and ThisReceiverMarker below, but each is a
     * separate field.
     */
    @JvmField var ThisReceiverLabel = "<this>"

    @JvmField var MoveToCreateViewPrefix = "moveto CREATE_VIEW: "

    @JvmField var GmsPackageName = "com.google.android.gms"

    @JvmField var ActionSendIntent = "android.intent.action.SEND"

    @JvmField var ActionName = "action"

    @JvmField var GammaTag = "Gamma"

    @JvmField var ActionSendToIntent = "android.intent.action.SENDTO"

    @JvmField var GlobalLayoutSavedLog = "Global layout setting enabled. Saved layout name: "

    @JvmField var UnknownMessagePrefix = "Don't know how to handle message: "

    @JvmField var ExposureProgramTag = "ExposureProgram"

    @JvmField var OriginKey = "origin"

    @JvmField var FragmentManagerTag = "FragmentManager"

    @JvmField var ConnectionKey = "connection"

    @JvmField var ClosingBraceQuote = "'}"

    @JvmField var BookmarkedIconsKey = "bookmarked_icons"

    @JvmField var ColorPrimaryAttr = "colorPrimary"

    @JvmField var MusicWidgetProviderName = "MusicWidgetProvider"

    @JvmField var ListenerKey = "listener"

    @JvmField var ThisReceiverMarker = "<this>"

    /**
     * Intent action used to find or bind a Custom Tabs service in a browser package.
     */
    @JvmField var CustomTabsServiceAction = "android.support.customtabs.ICustomTabsService"

    @JvmField var ArrayName = "Array"

    @JvmField var BillingLoggerTag = "BillingLogger"

    /**
     * Ends with id= so that a package name appended directly forms the full details address.
     */
    @JvmField var PlayStoreDetailsUrl = "https://play.google.com/store/apps/details?id="
}
