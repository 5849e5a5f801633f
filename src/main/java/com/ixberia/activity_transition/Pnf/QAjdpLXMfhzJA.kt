/*
 * Collects fixed strings in a singleton object: intent actions, SQL table names, resource type
 * names, error messages and a number format pattern. Each field is a public static @JvmField var
 * read and written directly by callers. Values may be replaced at run time.
 */
package com.ixberia.activity_transition.Pnf

object QAjdpLXMfhzJA {
  @JvmField var gacConnectingName = "GACConnecting"

  @JvmField var restarterInitMessage = "Restarter must be created only during owner's initialization stage"

  @JvmField var sendAction = "android.intent.action.SEND"

  /**
   * The + only splits the literal in source; the field holds one sentence.
   */
  @JvmField var unbindExceptionMessage = "There was an exception while unbinding from the service while " +
      "ending connection!"

  @JvmField var p1Label = "p1"

  @JvmField var roomFtsSyncPrefix = "room_fts_content_sync_"

  /**
   * Joined into one message ending in "Error: ", so the caller's error text follows directly after
   * it.
   */
  @JvmField var playPauseErrorMessage = "Error setting Play/Pause button image. Check if " +
      "R.id.play_pause_button exists in the current layout. Error: "

  @JvmField var extrasName = "extras"

  @JvmField var stringType = "string"

  @JvmField var bgImageName = "bg_img"

  @JvmField var detailMessageEmpty = "Detail message must not be empty"

  /**
   * Ends with a space, so the fragment identifier appended by a caller follows without extra
   * spacing.
   */
  @JvmField var intentSenderUnknownFragment = "Intent Sender result delivered for unknown Fragment "

  @JvmField var toLowerCaseLocaleExpr =
    "this as java.lang.String).toLowerCase(locale)"

  @JvmField var typeName = "type"

  @JvmField var propertyName = "property"

  @JvmField var charSequenceCastMessage = "null cannot be cast to non-null type kotlin.CharSequence"

  @JvmField var currentThreadExpr = "Thread.currentThread()"

  @JvmField var crashlogFileName = "crashlog.txt"

  @JvmField var jpCode = "JP"

  @JvmField var lengthLabel = ", length: "

  /**
   * A DecimalFormat pattern with at least one integer digit and exactly two fraction digits, so
   * 3.456 formats as "3.46" and 0.5 as "0.50".
   */
  @JvmField var decimalFormatPattern = "#0.00"

  /**
   * Ends with a space so the rejected constant can be appended, for example
   * "setScrollingTouchSlop(): bad argument constant 5".
   */
  @JvmField var scrollingTouchSlopMessage = "setScrollingTouchSlop(): bad argument constant "

  @JvmField var sqliteSequenceTable = "SQLITE_SEQUENCE"

  @JvmField var foreignKeysLabel = ", foreignKeys="

  @JvmField var dateSelectorKey = "DATE_SELECTOR_KEY"

  @JvmField var unsupportedEncodingMessage = "Unsupported encoding"

  @JvmField var amountName = "amount"

  @JvmField var valueName = "value"

  @JvmField var cannotSetStateMessage = "Cannot set state: "

  @JvmField var sourceKey = "source"

  @JvmField var billingClientTestingName = "BillingClientTesting"

  @JvmField var lastDismissedTimeKey = "PREFS_OS_IAM_LAST_DISMISSED_TIME"

  @JvmField var ifdName = "IFD"

  @JvmField var marketDetailsUri = "market://details"

  @JvmField var directName = "direct"

  @JvmField var callName = "call"

  @JvmField var listCastMessage = "null cannot be cast to non-null type kotlin.collections.List<*>"

  @JvmField var firebaseMessagingName = "FirebaseMessaging"

  @JvmField var shouldBeSeparator = "; should be "

  @JvmField var tlsv1Protocol = "TLSv1"
}
