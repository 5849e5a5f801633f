/*
 * Groups more fixed strings in one singleton object: SQL fragments, header names, error messages
 * and a cipher suite name. Every field is a mutable @JvmField exposed as a plain static field. Its
 * value is the literal shown until some code assigns another.
 */
package androidx.loader.TNF

object LyNzSzbxKQafC {
  @JvmField var bodyQuoteSuffix = "', body='"

  @JvmField var searchName = "search"

  @JvmField var methodName = "method"

  /**
   * A SQL selection with one ? placeholder, so a query using it must bind exactly one argument for
   * the token value.
   */
  @JvmField var tokenQuery = "token=?"

  /**
   * Closes one bracket and opens another, so it sits between two bracketed values, as in "[1] to
   * [5]".
   */
  @JvmField var rangeToSeparator = "] to ["

  /**
   * Holds two embedded newlines, so it prints as three lines.
   */
  @JvmField var callbackFlowCloseWarning = "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details."

  @JvmField var jobCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.Job"

  @JvmField var cookiesName = "cookies"

  /**
   * blank and emptyText are separate variables with the same literal; assigning one does not
   * change the other.
   */
  @JvmField var blank = ""

  @JvmField var itName = "it"

  @JvmField var tlsCipherSuite = "TLS_DHE_RSA_WITH_CAMELLIA_128_CBC_SHA"

  @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var unrecognizedOperationMessage = "Unrecognized operation: "

  @JvmField var toStringPlaceholder = "toString(...)"

  @JvmField var currentName = "current"

  @JvmField var workerClassNameKey = "worker_class_name"

  @JvmField var className = "class"

  @JvmField var activityName = "activity"

  @JvmField var nullFactoryMessage = "Null factory"

  @JvmField var useSideChannelKey = "android.support.useSideChannel"

  @JvmField var emptyText = ""

  @JvmField var onActivityStartedCall = "ApplicationService.onActivityStarted("

  /**
   * The two literals are joined with + into one CREATE INDEX statement. IF NOT EXISTS makes
   * running it again on a database that already has the index do nothing.
   */
  @JvmField var createWorkSpecIndexSql = "CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON " +
      "`Dependency` (`work_spec_id`)"

  @JvmField var tagLabel = " tag="

  @JvmField var permissionNullMessage = "permission must be non-null"

  @JvmField var backgroundShapePrefix = "background_shape_name_"

  @JvmField var nullText = "null"

  @JvmField var stripOffsetsMessage = "stripOffsets should not be null or have zero length."

  @JvmField var sourceClipboard = "SOURCE_CLIPBOARD"

  @JvmField var lessThan = "LESS_THAN"

  @JvmField var p5Label = "p5"

  @JvmField var workSpecName = "WorkSpec"

  /**
   * The + split exists only in the source; the field holds one continuous sentence.
   */
  @JvmField var suspendingTransactionMessage = "Cannot access database on a different coroutine context " +
      "inherited from a suspending transaction."

  @JvmField var currentNotArrayMessage = "Current context not an ARRAY but "

  /**
   * The backslash escapes put literal double quotes around identity in the stored text.
   */
  @JvmField var identityJsonPath = "responseJSON.getJSONObject(\"identity\")"

  @JvmField var authorizationHeader = "Authorization"

  @JvmField var teHeader = "te"

  @JvmField var closedState = "closed"

  @JvmField var expeditedDelayMessage = "Expedited jobs cannot be delayed"
}
