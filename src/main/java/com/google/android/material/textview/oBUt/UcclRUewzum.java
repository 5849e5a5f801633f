/*
 * Holds a flat pool of string literals as public static fields, with no methods: preference keys,
 * log and error message pieces, intent action names and map or JSON key names. The fields are
 * neither final nor compile-time constants, so readers get the current value at run time, and any
 * class can reassign a field for every other reader.
 */
package com.google.android.material.textview.oBUt;

public class UcclRUewzum {

    public static String AwBpP = "PREFS_OS_OUTCOMES_CURRENT_SESSION";
    /**
     * Holds the same text as one field in the firebase components string pool, but the two are
     * separate variables, so reassigning one leaves the other unchanged.
     */
    public static String BKqrdy = "okhttp/4.3.0";
    /**
     * The leading space is part of the value, so appending it directly to another word already
     * separates the two.
     */
    public static String ChZmYEoI = " ping";
    public static String DrH = "handler";
    public static String FRk = "DAY";
    public static String HtybD = ".top";
    public static String HcohCV = " is missing in the map.";
    public static String HuKSVPWEe = "item";
    public static String IrilJISRGSN = "protocols";
    public static String JeTPfM = "GoogleApiClient parameter is required.";
    public static String JwHVkSiqhdNENN = "[attachedScrap]";
    public static String KYHIOZ = "android.os.action.CHARGING";
    /**
     * Starts with a comma and ends with a colon and a space, so a number appended directly reads
     * cleanly, for example ", byte array size: 16" after some earlier text.
     */
    public static String MDNkBIPpi = ", byte array size: ";
    public static String MsoyimD = "_id";
    public static String PCFEzaXjym = "SupportRMFragment";
    public static String QFhalTULU = "campaign";
    /**
     * This field and the next hold the same one-character value but are separate variables, so
     * changing one at run time does not affect the other.
     */
    public static String WyOnOMIsCxwAG = ".";
    public static String XmbIxOJRAqU = ".";
    public static String ZSWokCbnUfapvK = "MessengerIpcClient";
    public static String aboVtWgSqMsftZ = "In app message, showing first one with height: ";
    public static String axDTR = "android.intent.action.DEVICE_STORAGE_LOW";
    public static String cxxeEOWLBJJPs = "StringBuilder().apply(builderAction).toString()";
    public static String dcS = "Invalid dynamic table size update ";
    public static String dqUprXAdGuzs = "-9";
    public static String eOEn = "apiKey";
    public static String eQfgkvrrvdk = "Failed to sync topics. Won't retry sync. ";
    public static String gFDKoNwXyDtYet = "mAttachInfo";
    public static String koJpeig = "; maxTextLength: ";
    public static String laLHSAOpLIco = "onesignalId";
    public static String mNNlAqqi = "tag";
    public static String nKQGaU = "google.messenger";
    public static String nPrHxFwSVHQM = "Active";
    public static String nviqdApQBtzejM = "_applicationService";
    public static String nvlvyoqjrZi = "android.graphics.FontFamily";
    public static String pMvnWbyNLP = "ACTION_FORCE_STOP_RESCHEDULE";
    public static String pekwWYLCX = "TIMEOUT";
    public static String qXFKGYAqv = "layoutDescription";
    public static String rhugnwsuJUOyaol = "isTagEnabled";
    public static String sZsxDx = "context";
    public static String sqbXLfcBNsP = "Query product details with developer specified account is not supported.";
    public static String uTIYrEVDfQns = "property";
    public static String whG = "";
    public static String xWwa = "id";
    public static String zel = "SignInClientImpl";
}
