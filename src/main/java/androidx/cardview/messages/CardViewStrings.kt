/*
 * Keeps a flat set of message fragments, names and short key-like words as @JvmField String vars
 * on one singleton, so Java code reads them as static fields. The fields are independent even
 * where their text matches. directionFocusMessage and directionFocusErrorMessage start out equal,
 * but reassigning one leaves the other unchanged.
 */
package androidx.cardview.messages

object CardViewStrings {
    @JvmField var expectedNullMessage: String = "Expected null but was "
    @JvmField var mapKey: String = "map"
    @JvmField var dataLengthSuffix: String = ", data length:"
    @JvmField var coroutineResumeMessage: String = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var directionFocusMessage: String = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
    /**
     * Held as text, not a number, so a caller that needs the integer must parse it: "-4".toInt()
     * gives -4.
     */
    @JvmField var negativeFourValue: String = "-4"
    @JvmField var hydrateAction: String = "HYDRATE"
    @JvmField var oneSignalTag: String = "OneSignal"
    @JvmField var activityKey: String = "activity"
    @JvmField var unableToLogMessage: String = "Unable to log."
    @JvmField var valueKey: String = "value"
    @JvmField var itKey: String = "it"
    @JvmField var extraDescriptorsKey: String = "EXTRA_DESCRIPTORS"
    @JvmField var otherKey: String = "other"
    @JvmField var state1Key: String = "state1"
    @JvmField var urlKey: String = "url"
    @JvmField var underscore: String = "_"
    @JvmField var gcmNoUiKey: String = "gcm.n.noui"
    @JvmField var oneSignalIdKey: String = "onesignalId"
    @JvmField var directionFocusErrorMessage: String = "direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}."
    @JvmField var recycledBitmapSizeMessage: String = "Cannot obtain size for recycled Bitmap: "
    @JvmField var fKey: String = "f"
    @JvmField var openBrace: String = "{"
    /**
     * Ends with a space so a number can follow directly: this + 3 gives "item position 3".
     */
    @JvmField var itemPositionLabel: String = "item position "
    @JvmField var onConfigureEvent: String = "ON_CONFIGURE"
    @JvmField var playServicesResolutionText: String = "common_google_play_services_resolution_required_text"
    @JvmField var contextName: String = "context"
    @JvmField var fileKey: String = "file"
    @JvmField var actionDragDrop: String = "ACTION_DRAG_DROP"
    @JvmField var smsKey: String = "SMS"
    @JvmField var workSpecIdKey: String = "work_spec_id"
    @JvmField var eurCode: String = "EUR"
    /**
     * Fully qualified class name, so it can be compared with Class.getName() or used to load the
     * class by name. The short name "RecyclerView" would not match either.
     */
    @JvmField var recyclerViewClassName: String = "androidx.recyclerview.widget.RecyclerView"
    @JvmField var continuationKey: String = "continuation"
}
