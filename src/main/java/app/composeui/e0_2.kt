/*
 * A single shared k2.a_2, built when e0_2 is first used; its body casts the composer to c2.p_2.
 */
package app.composeui

/** The list item content LazyItemContent draws: [a] draws "ListItem". */
object e0_2 {
    @JvmField
    val a: k2.a_2 = k2.a_2(0, { composer: Any?, _: Any? ->
        (composer as c2.p_2).emit("ListItem")
    }, false)
}
