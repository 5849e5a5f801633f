/*
 * Holds text constants as public static fields: labels, keys, tag names and error messages that
 * other code reads by field name. The class has no methods and no state besides these fields, so
 * no call order applies. None of the fields is final, so any code can reassign one at runtime, and
 * every later reader of that field then gets the new text.
 */
package androidx.sqlite.db.strings;

public class MiscStrings {
    /**
     * Starts with two spaces and ends with "=", so it reads as an indented label with a value
     * written right after it.
     */
    public static String needMenuInvalidateLabel = "  mNeedMenuInvalidate=";
    public static String filePathsMetaKey = "android.support.FILE_PROVIDER_PATHS";
    public static String noBackupDatabaseNameError = "Must set a non-null database name to a configuration that uses the no backup directory.";
    public static String sint32ListPackedTag = "SINT32_LIST_PACKED";
    public static String groupIdKey = "group_id";
    public static String nullInterfaceMessage = "Null interface";
    public static String putLongName = "putLong";
    public static String crossProcessLockName = "CrossProcessLock";
    public static String startingState = "starting";
    public static String userCommentTag = "UserComment";
    public static String comma = ",";
    public static String identityModelStoreName = "_identityModelStore";
    public static String listenerKey = "listener";
    public static String recyclerRemovalFailedMessage = "RecyclerView removal failed!";
    public static String purchaseDecodeErrorMessage = "Got an exception trying to decode the purchase!";
    public static String gdtClientMetricsKey = "GDT_CLIENT_METRICS";
    public static String inconsistentStateMessage = "Inconsistent state ";
    public static String changeBoundsParentKey = "android:changeBounds:parent";
    /**
     * Holds the same empty text as emptyText, but as a separate field, so reassigning one leaves
     * the other as it was.
     */
    public static String emptyString = "";
    public static String clientKey = "client";
    public static String endKey = "END";
    public static String defaultAccountTag = "[DEFAULT]";
    /**
     * The escaped quotes put the text tagWithPrefix("DiagnosticsWrkr") into the value, quotes
     * included.
     */
    public static String diagnosticsWorkerTagExpr = "tagWithPrefix(\"DiagnosticsWrkr\")";
    public static String savedStateRestoreError = "Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"";
    /**
     * The leading comma and space let it follow an earlier value; appending 10 gives ",
     * maxSize=10".
     */
    public static String maxSizeLabel = ", maxSize=";
    /**
     * Ends with a colon and a space, so appending 404 gives "Http request failed with status code:
     * 404".
     */
    public static String httpStatusErrorPrefix = "Http request failed with status code: ";
    public static String createFromFamiliesWithDefaultName = "createFromFamiliesWithDefault";
    public static String nameKey = "name";
    public static String elevationKey = "elevation";
    public static String localConnectingState = "LOCAL_CONNECTING";
    public static String emptyText = "";
    public static String cleartextOnlyClientMessage = "CLEARTEXT-only client";
    public static String nameTag = "name";
    public static String itKey = "it";
    public static String stateSavedLabel = " mStateSaved=";
    public static String writeNumberMessage = "write number";
    public static String documentsPath = ".documents";
    public static String sizeOfInconsistentMessage = ".sizeOf() is reporting inconsistent results!";
    public static String valueKey = "value";
    public static String endIconModeUnsupportedMessage = " is not supported by the end icon mode ";
    /**
     * The newlines and runs of spaces are part of the value, so the message prints across several
     * lines with that indentation.
     */
    public static String measureEndpointBlockedMessage = "\n                    Measure endpoint will not send because unique outcome already sent for: \n                    SessionInfluences: ";
    public static String requestKey = "request";
}
