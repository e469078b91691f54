/*
 * Small holders of untyped values and one drawing hook. i_2.e casts its composer to c2.p_2, so
 * another composer type throws, and emits a "Screen" node with the value, the two flags and the
 * items. Its callback and action are not read.
 */
package app.composeui

// Pieces ContentLambda's kind 0 screen reads, in this package: its state, its model and the screen.

/** The screen state: [c] the value the screen shows. */
class j_2(@JvmField val c: Any?)

/** The screen model: [b] and [d] its two loads (a loading one shows progress), [e] its items. */
class m_2(@JvmField val b: Any?, @JvmField val d: Any?, @JvmField val e: Any?)

/** The screen: draws "Screen" with what it shows, its flags and items. */
object i_2 {
    @JvmStatic
    fun e(
        value: Any?, callback: Function1<Any?, Any?>, hasItems: Boolean, loading: Boolean, action: Function0<Any?>,
        items: Any?, composer: c2.l, changed: Int
    ) {
        (composer as c2.p_2).emit("Screen", value, hasItems, loading, items)
    }
}
