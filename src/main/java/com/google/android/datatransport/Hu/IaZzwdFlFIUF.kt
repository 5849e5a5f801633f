/*
 * Stores a second flat set of string constants: tags, keys, message prefixes and suffixes, a date
 * pattern and a SQL condition, all as public mutable fields with no behaviour attached. Code reads
 * a field directly, and @JvmField makes each one a static field on IaZzwdFlFIUF for Java callers.
 * Because the fields are vars, any writer changes the value for all readers, and no ordering is
 * enforced between such a write and later reads.
 */
package com.google.android.datatransport.Hu

public object IaZzwdFlFIUF {

            public @JvmField var ApzOrTWkxYrmU : String = "workSpec"

            public @JvmField var DLNrj : String = "Expecting a valid ISignInCallbacks"

            public @JvmField var EGOBtZpDPbiMPF : String = " in "

            public @JvmField var EvnFPmxmSSOi : String = "OneSignal"

            public @JvmField var HsYdzHtndIBkA : String = "; selected: "

            public @JvmField var ItKDjBvQDngq : String = "iamMessagesAsJSON"

            public @JvmField var JivP : String = "Update is not supported "

            public @JvmField var KHLtxk : String = "Removing listener record for "

            /**
             * Six two-digit or four-digit fields joined only by underscores. Each result has 14
             * digits and 5 underscores, 19 characters in all, with no spaces or colons.
             */
            public @JvmField var LEbgxumYinnG : String = "dd_MM_yyyy_HH_mm_ss"

            public @JvmField var MbcO : String = "randomUUID().toString()"

            public @JvmField var Nskx : String = ", isNoOp="

            public @JvmField var NztxyGhEJ : String = "write number"

            public @JvmField var PonVDDIbUKQEAQS : String = " received the following in onActivityResult(): requestCode: "

            public @JvmField var QynjkyqD : String = "ADDITIONAL_LOG_DETAILS"

            public @JvmField var RUdj : String = "com.google.android.play.billingclient.enableBillingOverridesTesting"

            public @JvmField var RhAsLDd : String = "closed"

            public @JvmField var ScQyFUMsffaT : String = "DOUBLE"

            public @JvmField var VCF : String = "PlayCore"

            public @JvmField var VcYauRPRYqiyXN : String = "selector"

            public @JvmField var WjwLleYcjYFU : String = "android_notification_id"

            public @JvmField var ZIpYthYn : String = "_requestPermission"

            public @JvmField var apLYjEzODkdNtB : String = "): idTag="

            public @JvmField var coNasV : String = "WorkerWrapper"

            public @JvmField var eWYZvkqbuN : String = "null cannot be cast to non-null type kotlin.Boolean"

            public @JvmField var edwTzbgy : String = " returned Transition "

            /**
             * Begins with "; " so it can be appended to a message that is already in progress.
             */
            public @JvmField var gmYFlDpRZRvf : String = "; port is out of range"

            public @JvmField var gnOAeMb : String = "property"

            public @JvmField var iYXjWRSecxYQnGE : String = "androidx.view.accessibility.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY"

            /**
             * The value is literal multi-line text: a newline, padding spaces and an expression
             * between braces. It is ordinary data and is never evaluated.
             */
            public @JvmField var jJUmbn : String = "{\n            ZoneId.systemDefault().id\n        }"

            public @JvmField var kJgLKUn : String = "Unable to get message info for "

            public @JvmField var lIvxpqma : String = "ViewTarget"

            /**
             * Two characters: a carriage return followed by a line feed.
             */
            public @JvmField var laXVgJ : String = "\r\n"

            public @JvmField var pQA : String = "Paywall intent unexpectedly cancelled."

            /**
             * The leading space lets this be appended directly after a table name. The two ?
             * placeholders are bound in order, log_source first and reason second.
             */
            public @JvmField var qqn : String = " WHERE log_source = ? AND reason = ?"

            public @JvmField var rsRkXpWJLYJ : String = "Failed to find any ModelLoaders registered for model class: "

            public @JvmField var sLGhqZupVQfH : String = "replaceAll(...)"

            public @JvmField var sMWqyWXyRWbb : String = "callback"

            public @JvmField var sSHb : String = "<vector> tag requires height > 0"

            public @JvmField var szFXeSyvZgFN : String = "INT_TYPE"

            public @JvmField var uPnGAecrEswl : String = "  mHost="

            public @JvmField var uxItjgwyACAvYDX : String = "ginlemon.flowerpro"

            public @JvmField var uzanUtfp : String = "subscriptionOfferDetails"

            public @JvmField var yeMGxYt : String = "Started foreground service "

}
