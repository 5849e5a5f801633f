/*
 * Collects more string literals as mutable public static fields: JSON parser errors, SQL
 * fragments, a coroutine scheduler property name, notification keys and message pieces. Several
 * values repeat within this class or in the other pool class, yet each field is its own variable
 * and can be reassigned alone.
 */
package com.google.firebase.components.eGI;

public class RihoGlf {

    public static String BBdjp = "it";
    public static String BkCDJDFNEHNYi = "JSON forbids NaN and infinities: ";
    public static String DLfzSV = "array";
    public static String HCVaxzD = "notification_ids";
    public static String HzJtQtXqGi = "backEvent";
    /**
     * Opens a subquery and leaves its parenthesis unclosed, so a caller must append a table name,
     * the rest of the condition and a closing parenthesis to get valid SQL.
     */
    public static String IvWKQdESwQMtQ = "NOT EXISTS(SELECT NULL FROM ";
    public static String KzoRhknqYWhJkGO = "gcm.n.default_light_settings";
    public static String MeX = "clazz";
    public static String NLVJAWSgcNvkLG = "awaitClose() can only be invoked from the producer context";
    public static String QhmZlpossTZI = "name";
    public static String QjS = "REMOVED_TASK";
    public static String RioyUkUz = "LESS_THAN_OR_EQUAL_TO";
    public static String TUU = "PAYWALL_INTENT";
    public static String TVAnfJVi = "property";
    public static String VtBpYYFRh = "_deviceService";
    public static String WmQpPJ = "https";
    public static String YXRwtizr = "backoff_policy";
    public static String YYOQAHdDLGrtO = "Error closing transaction! ";
    public static String cHlxeembZvGu = "expected a valid value (number, String, array, object, 'true', 'false' or 'null')";
    public static String cToPxHbG = "VERSION_NAME";
    public static String dknijgIkvnJ = "Got ACTION_MOVE event but don't have an active pointer id.";
    public static String etvLGCiX = "2:";
    public static String gvuJzTXOkcZq = "generation";
    public static String gxA = " that owns View ";
    public static String hRBcZrl = "negative size: ";
    public static String iPRiLuMPfRi = "key";
    public static String iVTacTPppq = "appId";
    public static String kbR = "Response codes don't match.";
    public static String ljWu = "This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.";
    public static String lxBmURhVXhBB = "BEGIN TRANSACTION;";
    public static String mGcEBc = "c";
    public static String nEwDKQhMgrv = "getUri";
    public static String oVRkcwzSu = "okhttp/4.3.0";
    /**
     * Names the system property that the kotlinx coroutines default scheduler reads for its core
     * pool size; the field holds only the key, not a size.
     */
    public static String pOXpnpZPLUF = "kotlinx.coroutines.scheduler.core.pool.size";
    public static String pdbUURAl = ":";
    public static String peNf = "Play/Pause button clicked!";
    public static String rWtsAaBD = "Item is unavailable for purchase.";
    public static String skPzX = ", productId='";
    public static String ssYDiWwea = "https://play.google.com/store/apps/details?id=";
    public static String tGHLDpdriiae = ", ";
    public static String tSlGiqCWl = " holder ";
    public static String ugYbqYqNyOih = ". Will retry token retrieval";
    public static String vIv = "Color filter applied to widget_icon via setColor(setColorFilter).";
    /**
     * Duplicates the value of QhmZlpossTZI, but the two can diverge if either one is reassigned.
     */
    public static String vpfAVFKAMfiy = "name";
    /**
     * The lookbehind and lookahead keep the delimiters out of the match, and the lazy .*? stops at
     * the first following quote, so in {"external_user_id":"u1","x":"y"} it matches only u1.
     */
    public static String vsGcSMtmhE = "(?<=\"external_user_id\":\").*?(?=\")";
    public static String yOEhQgprpCm = "Thread ";
    public static String ylXDbyan = "SUCCESS";
    public static String yzR = "notificationCount is invalid: ";
    public static String zwdfmOlmQ = "Saved state of ";
}
