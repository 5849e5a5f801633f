/*
 * Gathers string literals as public static fields that other code reads directly: keys, tags,
 * class names, URL pieces and message fragments. The class holds no logic and needs no instance.
 * Several fields hold the same value under different names, so a change to that value has to be
 * made in each of them to keep them in step.
 */
package androidx.work.impl.background.systemjob.constants;

public class Constants {
    public static String WIMAX = "WIMAX";
    public static String WORK_SPEC_ID_LABEL = ", workSpecId: ";
    public static String STATUS_KEY = "status";
    public static String KVAESITSO = "Kvaesitso";
    public static String COLUMN_NAMES_DEBUG_MESSAGE = "Cannot collect column names for debug purposes";
    public static String VECTOR_DRAWABLE_CLASS = "android.graphics.drawable.VectorDrawable";
    public static String PROXY_KEY = "proxy";
    public static String FILE_INPUT_STREAM_CHANNEL = "FileInputStream(copyFromFile).channel";
    public static String CLOSE_BRACE_SPACED = " }";
    public static String RESPONSE_CODE = "RESPONSE_CODE";
    public static String EXECUTING_OPERATIONS_MESSAGE = "Executing operations from ";
    public static String SERVICE_UPDATING = "SERVICE_UPDATING";
    public static String TAG_KEY = "tag";
    public static String CONTEXT_KEY = "context";
    public static String SPANS_START_KEY = "androidx.view.accessibility.AccessibilityNodeInfoCompat.SPANS_START_KEY";
    public static String THREAD_SWITCH_EXCEPTION_MESSAGE = "Exception on thread with switch to main";
    public static String BOOTSTRAP_SERVICES_KEY = "_bootstrapServices";
    public static String ID_KEY = "id";
    /**
     * Ends with a space so a status code appended after it reads "HTTP 200".
     */
    public static String HTTP_PREFIX = "HTTP ";
    public static String THEMED = "themed";
    public static String BYTE_COUNT_OUT_OF_RANGE_MESSAGE = "byteCount out of range";
    public static String SCHEME_KEY = "scheme";
    /**
     * NAME_KEY, NAME_ARG_KEY and NAME_FIELD_KEY all hold "name", and CONTEXT_KEY and
     * CONTEXT_ARG_KEY both hold "context"; each is a separate field, so reassigning one does not
     * change the others.
     */
    public static String NAME_KEY = "name";
    /**
     * Ends with a newline so the list of attempted operations appended after it starts on a fresh
     * line.
     */
    public static String UNRECOGNIZED_OPERATIONS_MESSAGE = "Unrecognized operation(s)! Attempted operations:\n";
    public static String READ_ONLY_COLLECTION_MESSAGE = "Operation is not supported for read-only collection";
    public static String SAVED_DIALOG_STATE_KEY = "android:savedDialogState";
    public static String IT = "it";
    public static String JSON_PAYLOAD_KEY = "jsonPayload";
    public static String SEND_SAVED_OUTCOME_MESSAGE = "OutcomeEventsController.sendSavedOutcomeEvent: Sending outcome with name: ";
    public static String CONTEXT_ARG_KEY = "context";
    public static String NAME_ARG_KEY = "name";
    public static String NULL_SERVICE_CONNECTION_MESSAGE = "Null service connection";
    public static String SECTION_KEY = "section";
    public static String SOCKET_PACKAGE_KEY = "socketPackage";
    public static String GPS_SPEED = "GPSSpeed";
    public static String NAME_FIELD_KEY = "name";
    public static String GIF_ENCODER_TAG = "GifEncoder";
    public static String REQUEST_NULL_MESSAGE = "request == null";
    public static String NOT_DIRECT_CHILD_OF_LABEL = " is not a direct child of ";
    public static String FILE_DESCRIPTOR_NULL_MESSAGE = "FileDescriptor is null for: ";
    /**
     * A String.format pattern with one %s slot: formatting it with an argument x puts x's string
     * form in place of %s, and calling it with no argument throws MissingFormatArgumentException.
     */
    public static String FUTURE_NOT_DONE_FORMAT = "Future was expected to be done: %s";
    public static String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
    public static String HTTP_SCHEME = "http://";
    public static String POINTS_TOO_FAR_MESSAGE = "Points are too far apart ";
    public static String RENDERING_COMPLETE_KEY = "rendering_complete";
    public static String CLOSE_PAREN = ")";
    public static String FAMILY_NAME_KEY = "familyName";
    public static String MEDIA_STORE_THUMB_FETCHER_TAG = "MediaStoreThumbFetcher";
    public static String DELEGATE_OPEN_HELPER_KEY = "delegateOpenHelper";
    public static String MS = "ms";
    public static String BEGIN_OBJECT = "BEGIN_OBJECT";
}
