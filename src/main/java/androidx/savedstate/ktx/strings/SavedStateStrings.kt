/*
 * Collects another block of string constants for logging, errors, keys, type names and one SQL
 * table definition, all as mutable @JvmField fields of a singleton object. Java callers see them
 * as public static fields. Reading one only requires the object to have been initialised on first
 * access, and reassigning a field changes it for every later reader.
 */
package androidx.savedstate.ktx.strings

object SavedStateStrings {
    @JvmField var unbindingLog: String = "Finished handling requests, unbinding"
    @JvmField var tabLayoutName: String = "TabLayout"
    /**
     * Two characters, a double quote followed by a colon; the backslash only escapes the quote
     * inside the literal.
     */
    @JvmField var quoteColonSeparator: String = "\":"
    @JvmField var failedRequirementError: String = "Failed requirement."
    @JvmField var suspendNoWaiterMarker: String = "SUSPEND_NO_WAITER"
    @JvmField var stateSuffix: String = "_state"
    @JvmField var emptyText: String = ""
    @JvmField var migrationContainerName: String = "migrationContainer"
    @JvmField var failedStatusKey: String = "failed_status"
    @JvmField var enabledNotificationListeners: String = "enabled_notification_listeners"
    @JvmField var tenString: String = "10"
    @JvmField var autoManageStartLog: String = "starting AutoManage for client "
    @JvmField var msSuffix: String = " ms"
    @JvmField var objectKeyPrefix: String = "ObjectKey{object="
    @JvmField var closeTransactionError: String = "Error closing transaction! "
    @JvmField var createFromFamiliesMethod: String = "createFromFamiliesWithDefault"
    @JvmField var booleanType: String = "BOOLEAN"
    @JvmField var emptyString: String = ""
    @JvmField var contextKey: String = "context"
    @JvmField var breadCrumbTitleResPrefix: String = "mBreadCrumbShortTitleRes=#"
    /**
     * An HTTP header name; header names are matched case-insensitively, so this also matches its
     * lowercase form.
     */
    @JvmField var proxyAuthenticateHeader: String = "Proxy-Authenticate"
    @JvmField var arrayCastError: String = "null cannot be cast to non-null type kotlin.Array<T>"
    @JvmField var constraintXmlError: String = "XML parser error must be within a Constraint "
    @JvmField var compressionName: String = "Compression"
    @JvmField var nextScheduleOverrideGeneration: String = "next_schedule_time_override_generation"
    @JvmField var fragmentManagerName: String = "FragmentManager"
    @JvmField var checkFailedError: String = "Check failed."
    /**
     * Same text as the platform's Context.LAYOUT_INFLATER_SERVICE, the name getSystemService takes
     * to return a LayoutInflater.
     */
    @JvmField var layoutInflaterName: String = "layout_inflater"
    @JvmField var httpStatusError: String = "Http request failed with status code: "
    @JvmField var nameKey: String = "name"
    @JvmField var uniqueKey: String = "unique"
    @JvmField var typeKey: String = "type"
    @JvmField var identityKey: String = "identity"
    @JvmField var persistentUriKey: String = "persistent_uri"
    @JvmField var nullLogRequestsError: String = "Null logRequests"
    @JvmField var nullTransportNameError: String = "Null transportName"
    @JvmField var contactsLookupPath: String = "contacts/lookup/*"
    @JvmField var roomName: String = "ROOM"
    @JvmField var appPackageName: String = "com.example.app"
    @JvmField var layoutDescriptionKey: String = "layoutDescription"
    @JvmField var exifInterfaceName: String = "ExifInterface"
    /**
     * Each event_metadata row points at an events row through event_id, and ON DELETE CASCADE
     * removes a row's metadata when its event is deleted. SQLite only enforces that while
     * foreign-key support is on for the connection. Because name and value are NOT NULL, an insert
     * lacking either one fails.
     */
    @JvmField var createEventMetadataTableSql: String = "CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL,FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)"
}
