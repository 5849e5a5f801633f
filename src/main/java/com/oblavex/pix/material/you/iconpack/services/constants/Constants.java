/*
 * Supplies string literals as public static fields: keys, tags, service descriptors, a regular
 * expression, a date pattern and message fragments. There is no behavior here, and readers use the
 * fields directly. Since the fields are not final, any assignment is visible to every later
 * reader.
 */
package com.oblavex.pix.material.you.iconpack.services.constants;

public class Constants {
    public static String INFLUENCE_TYPE_LABEL = ", influenceType=";
    /**
     * As a Java literal this becomes the regex \..* , which matches a literal dot and everything
     * after it; "icon.png".replaceAll(ANY_DOT_REGEX, "") yields "icon", and a string with no dot
     * comes back unchanged.
     */
    public static String ANY_DOT_REGEX = "\\..*";
    public static String MAY_NOT_BE_NULL_MESSAGE = " may not be null";
    public static String PUBLIC_KEY_BASE64 = "YOUR_LICENSE_PUBLIC_KEY";
    public static String CLICK_IDS_KEY = "click_ids";
    public static String BILLING_LISTENER_NULL_MESSAGE = "Billing client should have a valid listener but the provided is null.";
    public static String PNG = "png";
    public static String AS_UTF8_TO_BYTE_ARRAY_RECEIVER = "$this$asUtf8ToByteArray";
    public static String IN_APP_BILLING_SERVICE_DESCRIPTOR = "com.android.vending.billing.IInAppBillingService";
    public static String DISPOSE_ON_CANCEL_PREFIX = "DisposeOnCancel[";
    public static String AUTO_CLOSE_JSON_CONTENT = "AUTO_CLOSE_JSON_CONTENT";
    public static String GET_PROCESS_NAME_CALL = "getProcessName()";
    public static String FRAGMENT_PREFIX = "Fragment ";
    public static String ID_KEY = "id";
    public static String EXPANSION_KEY = "expansion";
    public static String TO_BYTE_STRING_RECEIVER = "$this$toByteString";
    public static String F = "f";
    public static String ANDROID_NOTIF_ID_KEY = "android_notif_id";
    public static String FOOREGROUND_INFO_MISSING_MESSAGE = ") but did not provide ForegroundInfo";
    public static String SKIPPING_SUFFIX = "; skipping...";
    public static String COLLAPSE_ID_KEY = "collapse_id";
    public static String UNABLE_TO_DELETE_MESSAGE = "Unable to delete ";
    public static String IS_INITIALIZED_WITH_REMOTE = "isInitializedWithRemote";
    public static String GIF = "Gif";
    public static String BILLING_CLIENT_TESTING_TAG = "BillingClientTesting";
    public static String DATABASE_PROVIDER_KEY = "_databaseProvider";
    /**
     * Same text as READ_ONLY_COLLECTION_MESSAGE in the systemjob constants class; the two are
     * independent fields.
     */
    public static String READ_ONLY_COLLECTION_MESSAGE = "Operation is not supported for read-only collection";
    public static String DOCUMENTS_SUFFIX = ".documents";
    public static String NOT_FOUND_SUFFIX = " wasn't found";
    public static String MESSAGE_CHANNEL_KEY = "message_channel";
    public static String MIGRATION_FROM_MESSAGE = "Migration from ";
    public static String BACKING_KEY = "backing";
    public static String THIS_RECEIVER = "<this>";
    /**
     * SimpleDateFormat-style pattern: month and day without zero padding and a two-digit year,
     * separated by slashes.
     */
    public static String DATE_PATTERN = "M/d/yy";
    public static String AUTO_PAY_BALANCE_THRESHOLD_LIST = "AUTO_PAY_BALANCE_THRESHOLD_LIST";
    /**
     * Ends with a space after the colon so the offending value appended afterward stands apart
     * from the text.
     */
    public static String BITSET_EXPECTING_MESSAGE = "Error: Expecting: bitset number value (1, 0), Found: ";
    public static String TRACE_TAG_KEY = "trace_tag";
    public static String SUBMIT = "submit";
    public static String TEXT = "TEXT";
    public static String INFLUENCE_IDS_KEY = "influence_ids";
    public static String OBJ_KEY = "obj";
    public static String ID_COLUMN_KEY = "id";
    public static String SYSTEM_UPDATE_SETTINGS_ACTION = "android.settings.SYSTEM_UPDATE_SETTINGS";
    public static String SOURCE_KEY = "source";
    public static String ACTION_KEY = "action";
    /**
     * The trailing dot lets a key name be appended directly, e.g. this + "title" gives
     * "gcm.n.title".
     */
    public static String GCM_NOTIFICATION_PREFIX = "gcm.n.";
    /**
     * Carriage return followed by line feed, two characters, the line ending used by HTTP and
     * similar text protocols.
     */
    public static String CRLF = "\r\n";
    public static String XT1033_MODEL = "XT1033";
    public static String EDIT_TEXT_NULL_MESSAGE = "editText cannot be null";
    public static String CALLING_CHECK_LICENSE_MESSAGE = "Calling checkLicense on service for ";
    public static String INTO_A_LONG_SUFFIX = ") into a long";
    public static String VIEW_HOLDER_CREATED_MESSAGE = "tryGetViewHolderForPositionByDeadline created new ViewHolder";
    public static String FRAGMENT_CONTAINER_VIEW_TAG = "FragmentContainerView";
}
