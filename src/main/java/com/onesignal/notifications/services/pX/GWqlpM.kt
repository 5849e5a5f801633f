package com.onesignal.notifications.services.pX

object GWqlpM {
    const val DavdgWrNsVf = "}"
    const val EjKTlpdyyZUBCV = "LruBitmapPool"
    const val IIsNwtwZmL = "Please set end drawable using R.attr#closeIcon."
    const val LCUoPGHKrL = "requestUptimeMs"
    const val LxSNHzmwHhCCbX = "intent"
    const val SFwuGacRRcRDsqi = "Checking if commands are complete."
    const val SanHMs = "<this>"
    const val UezWoVKfWXDDP = "initWithContext: using cached user "
    const val YzLpyJvuBCqF = "THEME_RES_ID_KEY"
    const val ddYwyGVaoS = "Callback cannot be null."
    /**
     * The leading comma and space and the trailing equals sign mark this as one key=value fragment
     * in a concatenated description.
     */
    const val fFujoJOb = ", requiresDeviceIdle="
    const val iJQsqyBffeHFik = "Rpc"
    const val ibyHYtwJhsGgQg = "Field "
    /**
     * Two %s slots are filled in order. A String.format call with fewer than two arguments throws
     * MissingFormatArgumentException.
     */
    const val jIJTUZhGrpWL = "Class %s is not an instance of %s"
    const val jIwq = "Couldn't encode request, returning with 400"
    const val jUBzf = "PhotographicSensitivity"
    const val kHEL = "NORMAL"
    const val kIZnKnj = "client_name"
    /**
     * The value is two characters, a backslash and an A. As a regular expression it anchors at the
     * start of input.
     */
    const val lDDMcWCWfBVWZs = "\\A"
    const val nXz = "context"
    const val noONTgS = "message"
    const val oHorDtJ = "pokeLong"
    const val ovIUuMeOmyM = "', ledColor='"
    const val ovxktudl = "requires_device_idle"
    const val pjBuTvwDyyE = "currentThread"
    const val qTWEagexuUyoO = "it"
    const val qeirUMjqPjtOSUS = "call to 'resume' before 'invoke' with coroutine"
    const val sgkJ = "SERVICE_NOT_AVAILABLE"
    const val uaQkyGlEoUXvV = ""
    const val uvf = ""
    const val vMMntt = "LOCAL_PURCHASES_UPDATED_ACTION"
    const val vnVzFsxA = "; illegal combination"
    const val vnjGvZNPZGgl = "arrayBaseOffset"
    const val wiUUteBHITW = "ChannelTracker.saveLastId: Generating tracker newInfluenceId JSONObject "
    const val wocYZyWABNBkb = "Checking if platform supports badge counters, attempt "
    const val ygwpHXbTtoPkVNB = "TLS tunnel buffered too many bytes!"
    const val zbh = "null cannot be cast to non-null type java.lang.Class<T of androidx.room.Room.getGeneratedImplementation>"
}
