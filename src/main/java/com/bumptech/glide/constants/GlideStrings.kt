/*
 * Stores log tags, message fragments, property names and short key-like words as @JvmField String
 * vars on one object, so Java reads them as static fields without accessors. sinkKey and sinkName
 * start with the same text but are separate fields, and a reassignment of one does not reach the
 * other. Many entries begin or end with spaces, colons or parentheses because they are meant to be
 * joined with surrounding text.
 */
package com.bumptech.glide.constants

object GlideStrings {
    @JvmField var superCallDefaultArgsMessage: String = "Super calls with default arguments not supported in this target, function: close"
    @JvmField var fragmentLabel: String = "mFragment = "
    @JvmField var videoDecoderTag: String = "VideoDecoder"
    @JvmField var isizeKey: String = "ISIZE"
    @JvmField var vectorViewportMessage: String = "<vector> tag requires viewportWidth > 0"
    @JvmField var streamLabel: String = " stream="
    @JvmField var scopeUriEmptyMessage: String = "scopeUri must not be null or empty"
    @JvmField var colonExpectedMessage: String = "was expecting a colon to separate field name and value"
    @JvmField var serviceNotAvailableCode: String = "SERVICE_NOT_AVAILABLE"
    @JvmField var sinkKey: String = "sink"
    @JvmField var mediaWriterKey: String = "android.media.metadata.WRITER"
    @JvmField var callNotInFlightMessage: String = "Call wasn't in-flight!"
    @JvmField var uriKey: String = "uri"
    @JvmField var teslaLauncherPackage: String = "com.teslacoilsw.launcher"
    @JvmField var inputKey: String = "input"
    @JvmField var isNoOpLabel: String = ", isNoOp="
    @JvmField var onLabel: String = " on "
    @JvmField var notificationDataControllerField: String = "_notificationDataController"
    @JvmField var intrinsicsInitMessage: String = "Could not initialize intrinsics"
    @JvmField var centerLabel: String = "\nCenter: "
    @JvmField var enqueueRunnableTag: String = "EnqueueRunnable"
    @JvmField var macOsPushKey: String = "macOSPush"
    /**
     * Begins with a space and ends with a space after the colon, so it sits between a name before
     * it and a cause after it: "X" + this + "E" reads "X is not available on this device.
     * Connection failed with: E".
     */
    @JvmField var unavailableConnectionMessage: String = " is not available on this device. Connection failed with: "
    @JvmField var rcsActivityRegisteredKey: String = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS"
    @JvmField var bodySerialNumberKey: String = "BodySerialNumber"
    @JvmField var usageLabel: String = " usage="
    @JvmField var trimMemoryLabel: String = "trimMemory, level="
    @JvmField var serviceBrokerLabel: String = " mServiceBroker="
    @JvmField var sinkName: String = "sink"
    @JvmField var consumedFieldMessage: String = "Could not retrieve WindowInsets.CONSUMED field"
    @JvmField var rootCauseLabel: String = "Root cause ("
    /**
     * Begins with a dot, so appending it to a package name forms a class name: "pkg" + this gives
     * "pkg.SSLParametersImpl".
     */
    @JvmField var sslParametersImplSuffix: String = ".SSLParametersImpl"
    @JvmField var lessThanLabel: String = " < "
    @JvmField var inAppVariantMessage: String = "Unable to find a variant for in-app message "
    @JvmField var receiveKey: String = "receive"
    /**
     * Stores only the text of a message, with the full generic signature kept verbatim; holding it
     * performs no cast.
     */
    @JvmField var mapCastMessage: String = "null cannot be cast to non-null type kotlin.collections.Map<K of kotlin.collections.MapsKt__MapsKt.emptyMap, V of kotlin.collections.MapsKt__MapsKt.emptyMap>"
    @JvmField var bookmarkedIconsKey: String = "bookmarked_icons"
    @JvmField var googlePlayServicesMissingMessage: String = " requires Google Play services, but they're missing when getting application info."
    @JvmField var pokeByteArrayName: String = "pokeByteArray"
    /**
     * Begins with ")" to close a parenthesis opened in the preceding text. 0x10FFFF, the bound the
     * message states, is the highest Unicode code point.
     */
    @JvmField var utf8RangeMessage: String = ") to output; max is 0x10FFFF as per RFC 4627"
    @JvmField var firebaseMessagingTag: String = "FirebaseMessaging"
}
