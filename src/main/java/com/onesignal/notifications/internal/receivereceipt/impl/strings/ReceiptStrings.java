/*
 * Collects shared text as public static String fields, read by name without creating an instance.
 * The fields are not final, so an assignment to one anywhere changes the value every later reader
 * sees. Nothing here builds one value from another or needs calls in any order.
 */
package com.onesignal.notifications.internal.receivereceipt.impl.strings;

/**
 * Holds shared string constants.
 */
public class ReceiptStrings {
    public static String singletonLabel = "singleton(...)";
    public static String trustManagerExtensionsClassName = "android.net.http.X509TrustManagerExtensions";
    /**
     * Ends with a space, so a name appended directly after it stays separated from the prefix.
     */
    public static String resourceNotFoundPrefix = "Couldn't find resource ";
    public static String transactionCloseErrorMessage = "Error closing transaction! ";
    public static String roomTag = "ROOM";
    /**
     * Starts with ", " and ends with "=", so it can follow an earlier key=value pair and be
     * followed by its own value with no extra punctuation.
     */
    public static String requiresBatteryNotLowLabel = ", requiresBatteryNotLow=";
    public static String openBracket = "[";
    public static String accessorExceptionMessage = "Unexpected exception thrown by generated accessor method.";
    public static String unexpectedHexStringMessage = "Unexpected hex string: ";
    /**
     * The leading space and trailing "=" let it sit between a preceding value and the number or
     * text that follows.
     */
    public static String offLabel = " off=";
    public static String billingFlowTimeoutMessage = "Time out while launching billing flow. Try to reconnect";
    public static String recyclerViewClassName = "RecyclerView";
    public static String admRegisteredMessage = "ADM registered with ID:";
    /**
     * The "()" is part of the text.
     */
    public static String awaitCloseContextMessage = "awaitClose() can only be invoked from the producer context";
    public static String jobStateMessage = "Job is still new or active: ";
    public static String hostnameKey = "hostname";
    public static String confirmWithoutDialogKey = "confirm_without_dialog";
    public static String purchasesKey = "purchases";
    public static String productIdKey = "product_id";
    public static String sbinPath = "/sbin/";
    public static String space = " ";
    public static String blackBerryLauncherPackage = "com.blackberry.blackberrylauncher";
    public static String missingDelimiterValueKey = "missingDelimiterValue";
    /**
     * Starts with a space, so a name placed right before it reads as one sentence.
     */
    public static String broadcastReceiverManifestMessage = " is required by your application to receive broadcasts, please add it to your manifest";
    public static String substringLabel = "substring(...)";
    public static String popupSizeZeroMessage = "Popup size = 0, show() ignored";
    public static String kotlinFunctionClassName = "kotlin.Function";
    public static String keyName = "key";
    public static String listenerName = "listener";
    public static String focalLengthLabel = "FocalLength";
    /**
     * The dollar signs are ordinary characters here, since Java string literals do no
     * substitution.
     */
    public static String toImmutableListReceiver = "$this$toImmutableList";
    public static String keepTag = "KEEP";
    public static String closedState = "closed";
    public static String modelKey = "model";
    public static String viewParentPrefix = "ViewParent ";
    /**
     * Starts with "; " so it separates this labelled part from text already written before it.
     */
    public static String viewIdResNameSeparator = "; viewIdResName: ";
    public static String checkFailedMessage = "Check failed.";
    public static String pointsTooFarMessage = "Points are too far apart ";
    public static String oneSignalIdKey = "onesignal_id";
    public static String trustManagerName = "trustManager";
    public static String backProgressMisuseMessage = "Must call startBackProgress() before updateBackProgress()";
    public static String suggestIntentQueryKey = "suggest_intent_query";
    public static String channelTypeKey = "channel_type";
    /**
     * Like keyName and modelKey, a bare lowercase word with no padding or punctuation.
     */
    public static String contextKey = "context";
}
