/*
 * Provides another singleton of string constants, including state names, log tags, error messages,
 * component names, a vector path and text fragments for building messages. None of the fields
 * depends on another, and there is no code to call in any particular order; each field is read
 * directly. Every field is a public var that @JvmField exposes as a static field, so a write made
 * through OxcyJrtOZe is seen by all code that reads it afterwards. Several values repeat texts
 * held elsewhere, such as the "state" pair in this object and the coroutine message that also
 * appears in the other objects. These repeats are independent copies.
 */
package com.google.android.material.textfield.ihi

public object OxcyJrtOZe {

            public @JvmField var BcxJT : String = "name"

            public @JvmField var BovGljeaWC : String = "state"

            public @JvmField var GGSNlWzDryE : String = "deferred"

            public @JvmField var GiBItM : String = " flags=0x"

            public @JvmField var HXmDNCWSeMqtqTq : String = "language"

            /**
             * In Kotlin source, "\\\\" is two escaped backslashes, so the stored value is two
             * backslash characters and has length 2.
             */
            public @JvmField var IhVEm : String = "\\\\"

            public @JvmField var IpF : String = "click"

            public @JvmField var KBpRfR : String = "Could not create Worker "

            public @JvmField var KaGOlUlJLceVUE : String = "You cannot set progress() when you're using a custom view."

            public @JvmField var LGi : String = "FragmentManager"

            public @JvmField var LUWnOOucmFsvl : String = "Null priority"

            public @JvmField var Lli : String = "call"

            public @JvmField var MPPuFjmz : String = "run_in_foreground"

            /**
             * This text also appears in MhemYs.cRAw and YgZUrbs.YjyjXPgSpGciPZ. Editing this field
             * does not change those copies.
             */
            public @JvmField var NbzHIxrsk : String = "call to 'resume' before 'invoke' with coroutine"

            public @JvmField var PHFfTjWakR : String = "data"

            public @JvmField var PIVfftQUirmVN : String = "_nmn"

            public @JvmField var PShMoia : String = "SDK"

            public @JvmField var PVQncNTEQCHdYb : String = "??"

            /**
             * SVG-style path data. It moves to (50,0), then four cubic Bezier segments pass
             * through (0,50), (50,100) and (100,50) and return to (50,0), and Z closes the path.
             * The result is a rounded shape inside a 100 by 100 box that is symmetric about both
             * centre lines.
             */
            public @JvmField var QCzX : String = "M 50,0 C 10,0 0,10 0,50 C 0,90 10,100 50,100 C 90,100 100,90 100,50 C 100,10 90,0 50,0 Z"

            public @JvmField var RKiUPmV : String = "com.miui.miuihome2"

            public @JvmField var SDyjwCxoNIhrjIw : String = "INTEGER"

            /**
             * The value begins with a newline and twelve spaces before the words. Those characters
             * are part of the string and appear in any output built from it.
             */
            public @JvmField var VVonVAUVeXb : String = "\n            ChannelTracker changed: "

            public @JvmField var WEMmUW : String = "response"

            public @JvmField var WywTZw : String = "DEBUG_MESSAGE"

            /**
             * Same text as BovGljeaWC, held in a separate field.
             */
            public @JvmField var XZaIxJyGQqY : String = "state"

            public @JvmField var XsXFK : String = "in_app_message"

            public @JvmField var YFMgtBYXYETEId : String = "ApplicationService.onOrientationChanged: Configuration Orientation Change: LANDSCAPE ("

            public @JvmField var Ydj : String = "null cannot be cast to non-null type kotlinx.coroutines.channels.ChannelSegment<E of kotlinx.coroutines.channels.BufferedChannel>"

            public @JvmField var ZbzDmynHZikK : String = "android.view.View"

            public @JvmField var aOXazlDNMEPT : String = "mFinalState = "

            public @JvmField var aUPnPAR : String = "; END"

            public @JvmField var aaUwsZeyOv : String = "STRING"

            public @JvmField var btrh : String = "file"

            public @JvmField var epBdXFDuSnzJ : String = ""

            public @JvmField var gQrtBMBoZUKvwvl : String = "com.google.android.play.core.inappreview.protocol.IInAppReviewService"

            public @JvmField var hfKERSubrVSrrqm : String = "inputStream cannot be null"

            public @JvmField var iPJF : String = "android.intent.action.SET_WALLPAPER"

            public @JvmField var iUUtrPWmPUVSY : String = "failed_resolution"

            public @JvmField var lUMCRSbLTZhN : String = " must be set"

            public @JvmField var mGkfOFd : String = "storageNotLowTracker"

            /**
             * Ends in "0x" so the code point can be appended in hexadecimal.
             */
            public @JvmField var pbKxvUOyEyvaKoC : String = "Unexpected code point: 0x"

            public @JvmField var pxyqQZFMjKX : String = "id"

            public @JvmField var pyWEEGNxtSY : String = "ProxyBillingActivity"

            public @JvmField var pyhiDkLRJNvrV : String = "android.support.customtabs.ICustomTabsCallback"

            public @JvmField var qAHhA : String = "User identifier is empty."

            public @JvmField var qFUBrEUFMOU : String = "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST"

            public @JvmField var qVZqlK : String = "null cannot be cast to non-null type E of kotlin.coroutines.ContinuationInterceptor.get"

            public @JvmField var qhn : String = "oprepo_execution_interval"

            public @JvmField var rYCEXK : String = "GR"

            /**
             * Contains one %s placeholder, which String.format fills with a single argument.
             */
            public @JvmField var rqjrBDtYqDPdV : String = "Bundle returned from %s doesn't contain required fields."

            public @JvmField var sMczBkqmb : String = "SHOW_AS_ACTION_ALWAYS, SHOW_AS_ACTION_IF_ROOM, and SHOW_AS_ACTION_NEVER are mutually exclusive."

            public @JvmField var uUboYDHxqwfaMb : String = "InAppMessagesManager.setDataForRedisplay message available for redisplay: "

            public @JvmField var umPjWcmBe : String = "RV OnLayout"

            public @JvmField var vvNI : String = "Required SETTINGS preface not received"

}
