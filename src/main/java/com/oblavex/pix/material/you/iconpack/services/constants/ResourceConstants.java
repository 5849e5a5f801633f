package com.oblavex.pix.material.you.iconpack.services.constants;

/**
 * Fields are public static and not final, so each can be reassigned at runtime. The three fields
 * holding "FirebaseMessaging" stay independent of each other.
 */
public class ResourceConstants {
    public static String unsupportedSchemePrefix="Unsupported scheme ";
    public static String tagKey="tag";
    public static String caCountry="CA";
    public static String productDetailsDocIdError="Query product details with serialized docid is not supported.";
    public static String dismissedState="dismissed";
    public static String actionIntentKey="actionIntent";
    public static String rootPathName="root-path";
    public static String secondKey="second";
    public static String notifManCompatTag="NotifManCompat";
    public static String colonSeparator=": ";
    public static String retainMapEntryError="This container does not support retaining Map.Entry objects";
    public static String emptyString="";
    public static String firebaseMessagingTagA="FirebaseMessaging";
    public static String firebaseMessagingTagB="FirebaseMessaging";
    public static String tlsv11Protocol="TLSv1.1";
    public static String appIdKey="appId";
    public static String sonyEricssonHomePackage="com.sonyericsson.home";
    public static String createNotOverriddenMessage="create(Any?;Continuation) has not been overridden";
    public static String processorKey="processor";
    public static String headMethod="HEAD";
    public static String nameKey="name";
    public static String carrierKey="carrier";
    public static String cancellingWorkIdPrefix="Cancelling work ID ";
    public static String emptySuffix="";
    /**
     * Opens a single quote that this value never closes.
     */
    public static String omittingKeyPrefix="Omitting key '";
    public static String booleanLiteralsHint="('true', 'false' or 'null')";
    public static String allocatedPrefix="Allocated ";
    public static String textType="TEXT";
    public static String firebaseMessagingTagC="FirebaseMessaging";
    public static String displayerSuffix="_displayer";
    public static String numAttemptsKey="num_attempts";
    public static String delimitersKey="delimiters";
    public static String allowGeneratedRepliesKey="android.support.allowGeneratedReplies";
    public static String monthKey="month";
    /**
     * Starts with ", " so it can follow an earlier value on the same dump line.
     */
    public static String uptimeMillisDump=", uptimeMillis=";
    public static String httpScheme="http";
    public static String shortcutBadgerName="ShortcutBadger";
    /**
     * Starts with a newline, and the indentation spaces are part of the value itself. Reformatting
     * this line changes the text.
     */
    public static String influenceTypeTemplate="\n            from:\n            influenceType: ";
    public static String unknownPriorityPrefix="unknown priority: ";
    public static String workSpecGenerationExtra="EXTRA_WORK_SPEC_GENERATION";

}
