/*
 * Holds a flat set of shared string values: message fragments, labels, keys, class names, a format
 * pattern and a regular expression. The fields are static but not final, so every use reads the
 * field's current value at run time instead of a copy fixed into the caller.
 */
package androidx.savedstate.constants;

/** Shared string constants. */
public class SavedStateConstants {
    /**
     * The leading quote and comma close a quoted value that comes before it, so the result reads
     * like "...', unique=" followed by the next value.
     */
    public static String UNIQUE_SEPARATOR = "', unique=";
    public static String RELEASE = "RELEASE";
    public static String CCT_TRANSPORT_BACKEND = "CctTransportBackend";
    public static String RESTARTER_CLASS_NAME = "androidx.savedstate.Restarter";
    public static String KEY = "key";
    public static String POKE_BYTE = "pokeByte";
    public static String STATE_PREFIX = "state: ";
    public static String UNATTRIBUTED = "UNATTRIBUTED";
    /**
     * Starts with ", " because it is meant to follow an earlier field in joined text, with its own
     * value appended after the "=".
     */
    public static String HAS_UNWANTED_GAP_AFTER_LABEL = ", mHasUnwantedGapAfter=";
    public static String GENERATED_EXTENSION_REGISTRY_LOADER = "com.google.protobuf.GeneratedExtensionRegistryLoader";
    public static String BACKOFF_POLICY = "backoffPolicy";
    public static String DEVICE_SERVICE_SUFFIX = "_deviceService";
    public static String ANDROID_TARGET_SDK = "android-target-sdk";
    public static String IT = "it";
    public static String ICONS = "icons";
    public static String LETTER_A = "a";
    public static String FINDER = "finder";
    public static String IF_MODIFIED_SINCE = "if-modified-since";
    public static String INVALID_GRADIENT_COLOR_TAG = ": invalid gradient color tag ";
    public static String FRAGMENT_PREFIX = "Fragment ";
    public static String DOT = ".";
    public static String OWNER = "owner";
    public static String ID = "id";
    public static String NOT_CONNECTED_MESSAGE = "Not connected. Call connect() and wait for onConnected() to be called.";
    public static String OKHTTP_PREEMPTIVE = "OkHttp-Preemptive";
    public static String REQUEST_UPTIME_MS_LABEL = ", requestUptimeMs=";
    public static String TYPE = "type";
    public static String TAG = "tag";
    /**
     * Needs exactly three numeric arguments, each printed to two decimals, so scale 1.5 with fX 10
     * and fY 20.25 gives "onScale: scale: 1.50. fX: 10.00. fY: 20.25".
     */
    public static String ON_SCALE_FORMAT = "onScale: scale: %.2f. fX: %.2f. fY: %.2f";
    public static String LOADING_GLIDE_MODULES = "Loading Glide modules";
    public static String DATE_TIME = "DateTime";
    public static String THIS_PARAMETER = "<this>";
    public static String FIREBASE_MESSAGING = "FirebaseMessaging";
    public static String TRANSFER_ENCODING = "transfer-encoding";
    public static String HTML = "html";
    public static String RESPONSE = "response";
    public static String FRAGMENT_MANAGER = "FragmentManager";
    public static String COLOR_PRIMARY = "colorPrimary";
    public static String NOT_AN_OBJECT_MESSAGE = "Current context not an object but ";
    public static String PLAYER_ID = "player_id";
    /**
     * The ^ and $ anchors require the whole string to be eight hex digits of either case, so
     * "0A1b2C3d" matches and a nine-character string does not.
     */
    public static String EIGHT_HEX_DIGITS_PATTERN = "^([A-Fa-f0-9]{8})$";
    public static String JOB = "job";
    public static String SAVING_NOTIFICATION_PREFIX = "Saving Notification id=";
    public static String WEB_VIEW = "webView";
    public static String POST = "POST";
    public static String OR_SEPARATOR = " or ";
    public static String CLICK = "click";
    public static String APPLICATION_ZIP = "application/zip";
    public static String APPLICATION_CONTEXT = "applicationContext";
    /**
     * Begins with a space so it can sit directly after a name or value, as in "count < 0".
     */
    public static String LESS_THAN_ZERO_SUFFIX = " < 0";
    public static String AUTO_MANAGE_HELPER = "AutoManageHelper";
    /**
     * The embedded newlines and leading spaces are kept as they are in the text, and the trailing
     * "Session: " expects a value to be appended.
     */
    public static String UNIQUE_OUTCOME_ALREADY_SENT_MESSAGE = "\n                    Measure endpoint will not send because unique outcome already sent for: \n                    Session: ";
}
