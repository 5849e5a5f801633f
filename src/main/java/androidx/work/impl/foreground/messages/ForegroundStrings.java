/*
 * Collects text constants as public static fields: SQL pieces, service and key names, log tags and
 * message fragments read by field name. There are no methods and no state beyond these fields. As
 * none is final, a runtime reassignment changes the text that every later reader of that field
 * gets.
 */
package androidx.work.impl.foreground.messages;

public class ForegroundStrings {
    public static String quoteChar = "'";
    /**
     * Holds only an opening part that stops after "=", with no closing brace.
     */
    public static String loadPathDescription = "LoadPath{decodePaths=";
    public static String connectivityService = "connectivity";
    /**
     * Holds two separate characters, ? and #, rather than a single token.
     */
    public static String urlFragmentDelimiters = "?#";
    public static String applyAckSettingsLabel = " applyAndAckSettings";
    public static String previewImageStartEvent = "PreviewImageStart";
    public static String nameAttr = "name";
    public static String oneValue = "1";
    public static String notificationsModuleClass = "com.onesignal.notifications.NotificationsModule";
    public static String photoViewDetachedMessage = "ImageView no longer exists. You should not use this PhotoViewAttacher any more.";
    public static String emptyLabel = "";
    public static String strokeMiterLimitKey = "strokeMiterLimit";
    public static String postMethod = "POST";
    public static String missingEndpointMessage = "Missing endpoint in CCTDestination extras";
    public static String entriesSuffix = " entries";
    public static String fragmentKey = "fragment";
    public static String locationSettingsIgnoredLabel = " locationSettingsIgnored";
    public static String connectivityKey = "connectivity";
    public static String billingHelperTag = "BillingHelper";
    public static String desiredFormatUnsupportedCode = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
    public static String ackAction = "ACK";
    public static String sectionKey = "section";
    public static String singletonListExpr = "singletonList(element)";
    public static String playbackStateLabel = "PlaybackState {";
    public static String oneSignalTag = "OneSignal";
    public static String jsonItemParseError = "Error parsing JSON item ";
    public static String powerService = "power";
    public static String scrollViewChildMessage = "ScrollView can host only one direct child";
    public static String charType = "char";
    public static String storageNotLowCondition = "requires_storage_not_low";
    public static String locationBackgroundPermission = "locationBackground";
    public static String playServicesUtilName = "GooglePlayServicesUtil";
    public static String transformationUtilsName = "TransformationUtils";
    public static String jpegInterchangeFormatTag = "JPEGInterchangeFormat";
    public static String schedulerDefaultNameKey = "kotlinx.coroutines.scheduler.default.name";
    public static String onesignalIdKey = "onesignalId";
    public static String cardType = "CARD";
    public static String appIdKey = "appId";
    /**
     * The standard algorithm name that java.security.MessageDigest.getInstance accepts for
     * SHA-256.
     */
    public static String sha256Algorithm = "SHA-256";
    /**
     * The leading space lets it join after a name; "job7" gives "job7 is already enqueued for
     * processing".
     */
    public static String alreadyEnqueuedMessage = " is already enqueued for processing";
    public static String contextKey = "context";
    /**
     * The backticks quote the table names in SQL, so this one statement renames `_new_WorkSpec` to
     * `WorkSpec`.
     */
    public static String renameWorkSpecSql = "ALTER TABLE `_new_WorkSpec` RENAME TO `WorkSpec`";
    /**
     * Same text as entriesSuffix, but a separate field.
     */
    public static String entriesLabel = " entries";
    public static String restrictedProfileCode = "RESTRICTED_PROFILE";
    /**
     * A selection with one ? placeholder, so exactly one argument has to be bound to it; binding 5
     * matches rows whose group_id is 5.
     */
    public static String groupIdQuery = "group_id = ?";
    public static String imageWidthKey = "ImageWidth";
}
