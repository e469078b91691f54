package v30

/** Stands for Compose's painterResource under a renamed name: the resource id. */
object j_2 {
    /** Also a renamed lazy wrapper: [x] keeps the value as it is. */
    @JvmStatic
    fun x(value: Any?): Any? = value

    /**
     * Gives a string here, where Compose's painterResource loads the resource and gives a Painter.
     */
    @JvmStatic
    fun y(composer: c2.l, id: Int): Any = "painter:$id"

    /** RoundRect.isSimple: all four corners have the same radius. */
    @JvmStatic
    fun v(rect: t2.e_2): Boolean = rect.e == rect.f && rect.f == rect.g && rect.g == rect.h

    /** Also merged here: Financial Connections' account load error screen, drawn as "AccountLoadError" (error). */
    @JvmStatic
    fun f(error: Any?, onSelectAnother: Function0<Unit>, onManualEntry: Function0<Unit>, onTryAgain: Function0<Unit>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("AccountLoadError", error)
    }
}
