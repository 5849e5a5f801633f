/*
 * Keeps string literals as mutable @JvmField fields of a single object, which Java sees as static
 * fields and Kotlin reads through the object name. Any code may reassign a field, and the new text
 * is then what every later reader gets.
 */
package com.bumptech.glide.UZ

/** Shared string constants. */
object BofyXNwY {
    @JvmField var SamsungGalaxyStoreName = "Samsung Galaxy Store"

    @JvmField var AtMostOnceMessage = "Must be called at most once"

    @JvmField var NeverState = "NEVER"

    @JvmField var TargetStateKey = "android:target_state"

    @JvmField var AppCompatSpinnerName = "AppCompatSpinner"

    @JvmField var DeviceTypeKey = "device_type"

    @JvmField var NotificationIdsJsonError = "Generating JSONArray from notifications ids outcome:JSON Failed."

    @JvmField var PurchaseTokensKey = "purchaseTokens"

    @JvmField var UpdateName = "Update"

    @JvmField var CommaSeparator = ","

    @JvmField var PermissionsExtra = "androidx.activity.result.contract.extra.PERMISSIONS"

    @JvmField var ProtocolsKey = "protocols"

    @JvmField var SamePackageNameMessage = "All products must have the same package name."

    @JvmField var ContentLengthLimitMessage = "Content-Length exceeds max size of 1048576"

    @JvmField var HandlerKey = "handler"

    @JvmField var ModelKey = "model"

    /**
     * Same text as fields in ZLhnpemLkmlzvq and WBirtBXZCGHFkm, but it is stored separately, so
     * changing one does not affect the others.
     */
    @JvmField var ResumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

    /**
     * Starts with a slash so it appends to a base path that has no trailing separator.
     */
    @JvmField var IndexHtmlPath = "/index.html"

    @JvmField var ItName = "it"

    @JvmField var AddressKey = "address"

    @JvmField var HydratorField = "_hydrator"

    @JvmField var LicenseCheckerName = "LicenseChecker"

    @JvmField var RawKey = "raw"

    @JvmField var ToContainerInfix = " to container "

    /**
     * Begins with the semicolon and space that separate cookie attributes, so the date text
     * follows directly.
     */
    @JvmField var ExpiresCookieAttr = "; expires="

    @JvmField var IteratorWithAdditionsExpr = "observerMap.iteratorWithAdditions()"

    @JvmField var AppIdKey = "app_id"

    /**
     * Includes the dot, so it is appended to a bare file name.
     */
    @JvmField var PngExtension = ".png"

    @JvmField var ContentInsetsField = "mContentInsets"

    @JvmField var NrField = "_nr"

    @JvmField var ApplicationServiceField = "_applicationService"

    @JvmField var SuperDefaultArgsError = "Super calls with default arguments not supported in this target, function: setOptStringProperty"

    @JvmField var IdName = "id"

    @JvmField var ViewKey = "view"

    @JvmField var CommaSpace = ", "

    /**
     * The \$ escape stops Kotlin string templating, so the value holds a literal dollar sign,
     * which is the binary-name form of the nested Map.Entry type that Class.forName expects.
     */
    @JvmField var MapEntryClassName = "java.util.Map\$Entry"

    @JvmField var SpanSizeError = "Cannot find span size for pre layout position. It is not cached, not in the adapter. Pos:"

    @JvmField var ResumedField = "_resumed"

    /**
     * SQLite OR FAIL conflict clause, spaced on both sides so it drops between INSERT or UPDATE
     * and the rest of the statement.
     */
    @JvmField var OrFailClause = " OR FAIL "
}
