package v30

/** Stands for Compose's painterResource under a renamed name: the resource id. */
object j_2 {
    /** Also a renamed lazy wrapper: [x] keeps the value as it is. */
    @JvmStatic
    fun x(value: Any?): Any? = value

    @JvmStatic
    fun y(composer: c2.l, id: Int): Any = "painter:$id"

    /** RoundRect.isSimple: all four corners have the same radius. */
    @JvmStatic
    fun v(rect: t2.e_2): Boolean = rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
}
