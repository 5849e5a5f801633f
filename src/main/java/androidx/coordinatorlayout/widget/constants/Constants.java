/*
 * Holds string literals as public static fields of a single class: bundle keys, log tags, intent
 * actions, and message pieces that are joined with values at run time. Nothing here computes, so
 * callers read the fields directly with no setup and no order of calls. The fields are not final,
 * so they are not compile-time constants: each read fetches the field's current value, and an
 * assignment anywhere changes what every later reader sees.
 */
package androidx.coordinatorlayout.widget.constants;

/**
 * Shares its simple name with the Constants classes in sibling packages, so an import must name
 * this package to get these values; CONTEXT_KEY here and CONTEXT_KEY in the systemjob class are
 * separate fields.
 */
public class Constants {

    public static String LETTER_D = "d";
    public static String ADW_TAG = "ADW";
    public static String ALTERNATIVE_BILLING_KEY = "ALTERNATIVE_BILLING_USER_CHOICE_DATA";
    public static String KOTLIN_TO_HTTP_URL_RECEIVER = "$this$toHttpUrl";
    public static String EXIF_JPEG_INTERCHANGE_FORMAT = "JPEGInterchangeFormat";
    public static String LICENSE_CHECKER_TAG = "LicenseChecker";
    public static String ACTIVE = "Active";
    public static String ERROR_CODE_KEY = "errorCode";
    public static String UNLINK_TO_DEATH = "unlinkToDeath";
    /**
     * Starts with a comma so it can be appended straight after another key, e.g. "x" + this gives
     * "x,notification_influence_type".
     */
    public static String NOTIFICATION_INFLUENCE_TYPE_SUFFIX = ",notification_influence_type";
    public static String ITEM_UNAVAILABLE = "ITEM_UNAVAILABLE";
    public static String BILLING_OVERRIDE_ALREADY_CONNECTED_MESSAGE = "Billing Override Service connection is valid. No need to re-initialize.";
    public static String IT = "it";
    public static String REFLECTED_FIELD_NAME = "zzd";
    public static String PROTOCOL_LABEL = " protocol=";
    public static String CONTEXT_KEY = "context";
    public static String HANDLER_KEY = "handler";
    public static String TIME_SUFFIX = "_time";
    public static String AUTHOR_KEY = "author";
    public static String LAYOUT_LABEL = ", layout:";
    /**
     * The escaped quote makes the text end in an opening double quote, so a value appended after
     * it appears quoted once a closing quote follows.
     */
    public static String VALUE_PREFIX = "Value \"";
    public static String FADE_TRANSITION_ALPHA_KEY = "android:fade:transitionAlpha";
    /**
     * Two column names joined by a comma with no space; splitting on "," yields "_id" and "name".
     */
    public static String ID_NAME_COLUMNS = "_id,name";
    public static String NOTIFICATION_PROCESSOR_NON_ACTIVITY_MESSAGE = "NotificationOpenedProcessor processIntent from an non Activity context: ";
    public static String MIN_AUTO_SIZE_TEXT_SIZE_PREFIX = "Minimum auto-size text size (";
    public static String OR_HEIGHT_LABEL = " or height: ";
    public static String TRUE_VALUE = "true";
    public static String COORDINATOR_DESCENDANT_NOT_FOUND_MESSAGE = "Could not find CoordinatorLayout descendant view with id ";
    public static String ENABLED = "enabled";
    public static String ACCOUNT_NAME_KEY = "accountName";
    public static String M_TARGET_LABEL = "mTarget=";
    public static String UNEXPECTED_RESPONSE_ACTION_MESSAGE = "Unexpected response action: ";
    public static String ARROW_SEPARATOR = " -> ";
    public static String DEVICE_MODEL_KEY = "device_model";
    public static String FAILURE_METHOD = "failure()";
    public static String MAP_KEY = "map";
    public static String BILLING_RESPONSE_CODE_LABEL = " and billing's responseCode: ";
    public static String NF_SUFFIX = "_nf";
    public static String ACTION_MAIN = "android.intent.action.MAIN";
    public static String ACTIVITY_KEY = "activity";
    public static String FIREBASE_MESSAGING_TAG = "FirebaseMessaging";
    public static String INVALID_RANGE_MESSAGE = "Invalid range: ";
    public static String RESCHEDULE_RECEIVER_TAG = "RescheduleReceiver";
    public static String EMPTY = "";
    public static String ALREADY_ADDED_MESSAGE = " already added to this fragment.";
    public static String DEFAULT_BEHAVIOR_CLASS_PREFIX = "Default behavior class ";
    public static String TRIGGER_ID_KEY = "triggerId";
    public static String UNEXPECTED_WAITER_MESSAGE = "Unexpected waiter: ";
    public static String ADW_SET_THEME_ACTION = "org.adw.launcher.SET_THEME";
    public static String WORKSPEC_ID_NOT_FOUND_MESSAGE = "WorkSpec id not found!";
    public static String INTERVAL_DURATION_KEY = "interval_duration";
    /**
     * Begins with a newline, so when appended after other text the center value starts on its own
     * line.
     */
    public static String CENTER_LABEL = "\nCenter: ";
}
