/*
 * Holds fixed message texts, key names and labels as fields of one singleton object. Each field is
 * a @JvmField var, so Java and Kotlin callers read and write it directly as a static field with no
 * getter or setter. A value assigned anywhere replaces the literal for every later reader.
 */
package androidx.core.ktx.NpE

object QGuDHmHOKqVddm {
  @JvmField var separator = "separator"

  @JvmField var contributors = "contributors"

  @JvmField var warnIfOpen = "warnIfOpen"

  /**
   * Ends in a colon with no space, so appending an id gives text such as "bucket:7".
   */
  @JvmField var bucketPrefix = "bucket:"

  @JvmField var nestingError = "Nesting problem."

  /**
   * The trailing colon and space let a caller append the resource name directly, giving "Missing
   * resource: x".
   */
  @JvmField var missingResourceMessage = "Missing resource: "

  @JvmField var destination = "destination"

  @JvmField var invalidSmsSubscriptionMessage = "Cannot add invalid sms number as subscription: "

  @JvmField var underscoreNmn = "_nmn"

  @JvmField var generateCancellationCauseFlag = "guava.concurrent.generate_cancellation_cause"

  @JvmField var productDetailsAccountNotSupported = "Query product details with developer specified account is not supported."

  /**
   * Holds an opening parenthesis with no closing one, so any closing text has to be appended after
   * this value.
   */
  @JvmField var onActivityDestroyedCall = "ApplicationService.onActivityDestroyed("

  @JvmField var leavingConnectionOpen = "Leaving the connection open for other ongoing calls."

  @JvmField var orDescendantSuffix = " (or a descendant)."

  @JvmField var provideNullMessage = "Cannot return null from a non-@Nullable @Provides method"

  /**
   * keyLabel holds the same text "key", but the two are separate variables: reassigning one leaves
   * the other unchanged.
   */
  @JvmField var keyName = "key"

  @JvmField var resumeBeforeInvokeMessage = "call to 'resume' before 'invoke' with coroutine"

  @JvmField var contextName = "context"

  @JvmField var errorName = "error"

  @JvmField var insideButGotNullSuffix = " inside, but instead got null."

  @JvmField var watcherClassNullMessage = "watcherClass cannot be null"

  @JvmField var emptyString = ""

  @JvmField var topicOperationQueueName = "topic_operation_queue"

  @JvmField var thisPlaceholder = "<this>"

  @JvmField var gcorePrefix = "gcore_"

  @JvmField var badConfig = "BAD CONFIG"

  /**
   * The two leading spaces and trailing equals sign place this label inside an indented dump line,
   * with the value written right after it.
   */
  @JvmField var hostLabel = "  mHost="

  @JvmField var textType = "TEXT"

  @JvmField var utf8Charset = "UTF-8"

  @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"

  @JvmField var runningWorkHeader = "Running work:\n\n"

  @JvmField var replaceAction = "REPLACE"

  @JvmField var sourceName = "source"

  @JvmField var commaSeparator = ", "

  @JvmField var fromClause = " FROM "

  @JvmField var requestName = "request"

  @JvmField var blockName = "block"

  @JvmField var keyLabel = "key"
}
