/*
 * Collects more string literals as mutable public static fields: bundle and intent keys, log tags,
 * SQL statements and pieces of messages built by concatenation. Reads need no setup, and a value
 * assigned here is seen by every class that later reads the field.
 */
package androidx.core.content.constants;

public class Constants {
    public static String TABLE_ID_KEY = "table_id";
    public static String VERSION_STRING = "a:17.2.0";
    public static String FIND_BY_ISSUER_LABEL = ", findByIssuerAndSignatureMethod=";
    public static String AUTHORITY_KEY = "authority";
    public static String APPLICATION_CONTEXT_EXPRESSION = "context.applicationContext";
    public static String URI_KEY = "uri";
    public static String SERVICE_RESPONSE_INTENT_KEY = "serviceResponseIntentKey";
    public static String ALREADY_CONNECTED = "already connected";
    /**
     * The leading comma and space and the trailing equals sign let it sit between fields in built
     * text: "a" + this + 3 gives "a, overriddenFlags=3".
     */
    public static String OVERRIDDEN_FLAGS_LABEL = ", overriddenFlags=";
    /**
     * Reads a single column and caps the result at one row with LIMIT 1, so a caller gets either
     * one value or an empty result.
     */
    public static String IDENTITY_HASH_QUERY = "SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1";
    public static String EXTRA_TEXT_KEY = "android.intent.extra.TEXT";
    public static String EVENT_METADATA_KEY = "event_metadata";
    /**
     * Holds the same text as LICENSE_CHECKER_TAG in the coordinatorlayout constants class; the two
     * are separate fields, so changing one leaves the other as it was.
     */
    public static String LICENSE_CHECKER_TAG = "LicenseChecker";
    public static String ACTION_NOTIFY = "ACTION_NOTIFY";
    public static String NEXT_SCHEDULE_TIME_OVERRIDE_KEY = "next_schedule_time_override";
    public static String ALREADY_ATTACHED_MESSAGE = "Already attached to lifecycleOwner";
    public static String EMPTY = "";
    public static String DO_NOT_COLLAPSE_KEY = "do_not_collapse";
    public static String CLOSE_BRACE = "}";
    public static String LRU_BITMAP_POOL_TAG = "LruBitmapPool";
    public static String BACK_STACK_ID_KEY = "android:backStackId";
    public static String REMOVE_TRIGGER_MESSAGE = "InAppMessagesManager.removeTrigger(key: ";
    public static String NAME_KEY = "name";
    public static String END_DOCUMENT = "END_DOCUMENT";
    public static String ADDRESS_KEY = "address";
    public static String SIGN_IN_SERVICE_DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInService";
    public static String LAUNCHER_KEY = "launcher";
    public static String BOOL_TYPE = "bool";
    /**
     * IF EXISTS lets the statement succeed even when the table is absent, and the backticks quote
     * the table name in SQLite.
     */
    public static String DROP_WORK_TAG_TABLE_SQL = "DROP TABLE IF EXISTS `WorkTag`";
    public static String GOOGLE_API_MANAGER_TAG = "GoogleApiManager";
    public static String ACTION_SEND = "android.intent.action.SEND";
    public static String EXTERNAL_CACHE_PATH_KEY = "external-cache-path";
    public static String RESTORE_NOTIFICATION_ERROR_MESSAGE = "Error restoring notification records! ";
    public static String UNKNOWN_FRAGMENT_RESULT_MESSAGE = "Activity result delivered for unknown Fragment ";
    public static String NULL_USER_AGENT_MESSAGE = "Null userAgent";
    public static String APPLY = "apply";
    public static String TEXT_TYPE = "TEXT";
    public static String NORMAL = "NORMAL";
}
