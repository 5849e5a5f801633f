/*
 * Holds a flat set of string constants as mutable fields on one shared object, with no methods or
 * logic of its own. Other code reads or replaces each value directly; nothing here links fields,
 * orders their use or checks their contents. Several values are fragments meant to be joined with
 * more text rather than used whole.
 */
package com.onesignal.notifications.services.strings

object NotificationServiceStrings {
    
    @JvmField var WorkTagExpectedMessage = "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n"
    @JvmField var ApplyIconThemeAction = "com.teslacoilsw.launcher.APPLY_ICON_THEME"
    /**
     * Ends inside an open IN list, so it only forms a complete SQL statement once names and a
     * closing parenthesis are appended.
     */
    @JvmField var DeleteBookmarkedIconsQuery = "DELETE FROM bookmarked_icons WHERE name IN ("
    @JvmField var EmptyString = ""
    /**
     * Starts with a comma and space and ends with an equals sign, so it sits between earlier text
     * and a value; appending 40 yields ", width=40".
     */
    @JvmField var WidthSeparator = ", width="
    @JvmField var UnmodifiableListResult = "Collections.unmodifiableList(result)"
    @JvmField var IsIndirectEnabledName = "isIndirectEnabled"
    /**
     * Begins with a space, so it is appended straight after a name, turning "count" into "count is
     * less than zero."
     */
    @JvmField var LessThanZeroSuffix = " is less than zero."
    @JvmField var Sfixed32ListType = "SFIXED32_LIST"
    @JvmField var FallbackPackageName = "com.android.fallback"
    @JvmField var TimeoutKey = "timeout"
    @JvmField var OneSignalTag = "OneSignal"
    @JvmField var SignatureVerificationFailedMessage = "Signature verification failed."
    @JvmField var NameField = "name"
    @JvmField var NormalPriority = "NORMAL"
    @JvmField var BadgerAppsUri = "content://me.everything.badger/apps"
    @JvmField var EmptyText = ""
    @JvmField var StateSuffix = "_state"
    @JvmField var BufferedChannelIteratorCastError = "null cannot be cast to non-null type kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator<E of kotlinx.coroutines.channels.BufferedChannel>"
    @JvmField var LengthSeparator = " len="
    @JvmField var BoolListType = "BOOL_LIST"
    @JvmField var SuffixKey = "suffix"
    @JvmField var SuperCallDefaultArgsError = "Super calls with default arguments not supported in this target, function: getLongProperty"
    @JvmField var AppNamePrefix = "app_name_"
    /**
     * Ends with a colon and space, leaving room for the mismatching text to follow.
     */
    @JvmField var TimeZoneIndicatorError = "Mismatching time zone indicator: "
    @JvmField var ExtrasSeparator = ", extras="
    @JvmField var BillingOverrideConnectedLog = "Billing Override Service connected."
    /**
     * Holds the same text as NameField but is a separate field, so reassigning one leaves the
     * other unchanged.
     */
    @JvmField var NameKey = "name"
    @JvmField var AllowNumericLeadingZerosFeature = "ALLOW_NUMERIC_LEADING_ZEROS"
    @JvmField var MinuteUnit = "minute"
    @JvmField var PendingStatus = "PENDING"
    @JvmField var CreateRoomMasterTableQuery = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)"
    /**
     * Ends with the hex prefix 0x, so the message reads as complete only once hex digits are
     * appended.
     */
    @JvmField var ExpectedObjectHeaderError = "Expected object header. Got 0x"
    @JvmField var OpenFileError = "Unable to open file."
    @JvmField var FragmentManagerName = "FragmentManager"
    @JvmField var TrustManagerName = "trustManager"
    @JvmField var ContextKey = "context"
    @JvmField var SetTintListWarning = "setTintList() called with a non-opaque ColorStateList, its original alpha will be discarded"
    @JvmField var UnsafeName = "the Unsafe"
    @JvmField var EndStatus = "END"
    @JvmField var TransactionCloseError = "Error closing transaction! "
    @JvmField var CallName = "call"
    @JvmField var SslSocketName = "sslSocket"
    @JvmField var JournalModeKey = "journalMode"
    @JvmField var MessageTooBigError = "messagetoobig"
    @JvmField var PositiveButtonTextResIdKey = "POSITIVE_BUTTON_TEXT_RES_ID_KEY"
    @JvmField var ConsumeAsyncName = "CONSUME_ASYNC"
    @JvmField var RedisplayTriggerChangedMessage = "InAppMessagesManager.makeRedisplayMessagesAvailableWithTriggers: Trigger changed for message: "
    @JvmField var KeyName = "key"
    @JvmField var BackgroundImageLayoutError = "Error assigning OSNotificationReceivedEvent.backgroundImageLayout values!"
    @JvmField var FirebaseMessagingName = "FirebaseMessaging"
    @JvmField var ResumeBeforeInvokeError = "call to 'resume' before 'invoke' with coroutine"
    /**
     * Ends with the id= query parameter, so the address is complete only after a package name is
     * appended.
     */
    @JvmField var PlayStoreDetailsUrl = "https://play.google.com/store/apps/details?id="
}
