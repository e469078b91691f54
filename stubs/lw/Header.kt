package lw

/** Stands for a library's section header (text [a], a second value [b]) shown under the masked number. */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?)

/** Stands for a library's composable lambdas under a renamed name: [a] the change-number button's label. */
object c_2 {
    @JvmField
    val a: k2.a_2 = k2.a_2(0, { _: Any?, composer: Any?, _: Any? ->
        (composer as c2.p_2).emit("Text", "change")
        Unit
    }, false)
}

/** Stands for a renamed Stripe view model holder whose [o] handles its events. */
open class l(@JvmField val o: Function1<Any?, Any?> = { Unit })

/** Stands for a renamed Stripe event: [x] the form leaving. */
object g_2 {
    @JvmField
    val x: Any = "x"
}
