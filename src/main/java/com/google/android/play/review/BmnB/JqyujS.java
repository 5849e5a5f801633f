package com.google.android.play.review.BmnB;

/**
 * Every field is public static but not final, so none is a compile-time constant. Any code can
 * reassign one, and every later reader sees the new value.
 */
public class JqyujS {
    public static String AJuciVKzqehpuk="connection";
    public static String AsxTPblc="p.second";
    public static String AyYE="event";
    public static String BAOZZ="RECONNECTION_TIMED_OUT";
    public static String DpbWPZb="getLayoutAlignment";
    public static String FJNXwfw="PENDING, info=[";
    public static String GlewolqmcalRnq="ACTION_SET_SELECTION";
    public static String HWkokSGwWQ="sslSocket";
    public static String HzkhwwGkJFSbDuR="builder";
    /**
     * Fragments like this keep their leading or trailing spaces so they join cleanly with the text
     * around them. Trimming them changes the joined result.
     */
    public static String JVDrYRAt="): ";
    public static String KKsLgTQrHYvxTH="TLS_1_3";
    /**
     * Two fields hold "db" and two others hold "call". Each is still a separate field, so
     * reassigning one leaves its twin unchanged.
     */
    public static String KgEoHEWxH="db";
    public static String KjsmhSPfCTscQnQ="db";
    public static String LRrwcjg="copyOf(...)";
    public static String NQH="_no";
    public static String NzbLjjHMF="message";
    public static String OkAyqcIluuuNBqA="WorkManager is already initialized.  Did you try to initialize it manually without disabling WorkManagerInitializer? See WorkManager#initialize(Context, Configuration) or the class level Javadoc for more information.";
    public static String QhhvvffB=" mPopExitAnim=#";
    public static String RdvrbDSxiFw=" was terminated";
    public static String RrsyN="Updating progress for ";
    public static String SGWfUAHQuqgGkV="Multiple entries with same key: ";
    public static String SzuViISQQM="requires_device_idle";
    public static String TcOuXcWMmA="ThreadLocalEventLoop";
    public static String VZwgst="ThumbnailImageWidth";
    public static String WiHbJpRRFaNBYcL="call";
    public static String XGUuMqQFi="Error under inserting or throw transaction under table: ";
    public static String ZjY="ApplicationService: current activity=";
    public static String ZzavAlilo="APPEND";
    public static String aWGLLBIrfJHyvxp="Generating JSONArray from iam click ids:JSON Failed.";
    public static String cfoZXJKF="saveAllState: no fragments!";
    public static String dPgLLPptZRy="trace_tag";
    public static String dUKrJhw=" mUnconsumedApiCalls.size()=";
    public static String dVJdMcAnIcebNmH="extras";
    public static String eXOGaGNHG="Retrieving service ";
    public static String gYZJ="android:changeBounds:parent";
    public static String hQozaDFUcT="Unable to create directory ";
    public static String iow="Failed to read all expected data, expected: ";
    public static String jnLNQAUrPeeOp="initial_delay";
    public static String kFPLRagpcTg="android.permission.ACCESS_COARSE_LOCATION";
    public static String kSvbMELEgXR="NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ";
    public static String lbdTyj="LOWER_CASE_WITH_UNDERSCORES";
    public static String maUIpQAGHAgR="<this>";
    public static String nMwXfh="SystemJobInfoConverter";
    /**
     * Format template with one %s placeholder, so it expects exactly one argument. String.format
     * throws if that argument is missing.
     */
    public static String nhNdBuorTcLoCQ="Could not instantiate %s";
    public static String pDhcnMgvK="source";
    public static String pOKgIrYur="com.spocky.projengmenu.icons.ACTION_PICK_ICON";
    public static String pQZqZziMvin="call";
    public static String piwGGfiUmLH="Remote invalidation client ID not registered";
    public static String ptJOPXvAsKB=" > length: ";
    public static String qTEdJCMiHWD="Connection";
    public static String qePZfQR="Wallpaper ";
    public static String qhuvVRvTesAAuOj="RecyclerView";
    public static String rFqHyHO="status";
    public static String raJJkuMAfi="weight";
    public static String sqcEjzBNdpMxtj="android.intent.action.VIEW";
    /**
     * Ends in a newline, so anything appended after it starts on a new line.
     */
    public static String uktOYi="}\n";
    public static String wIOOBAvyfWWGHeb=" > ";
    public static String xYfUGG="VersionedParcel encountered ClassNotFoundException";
    public static String xqeqJyHpDbaVvBX="su";
}
