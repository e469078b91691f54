package q1

/** Stands for Compose's LazyListState under a renamed name. */
open class y_2

/** Stands for Compose's LazyColumn under a renamed name: draws "LazyColumn" (state, padding, arrangement), then its items. */
object k_2 {
    /**
     * Never runs content, which Compose's LazyColumn runs to collect its items.
     */
    @JvmStatic
    fun a(
        modifier: Any?, state: y_2, padding: p1.q0_2, arrangement: p1.f_2, alignment: Any?, fling: Any?, reverse: Boolean,
        content: Function1<Any?, Any?>, composer: c2.l, changed: Int, mask: Int
    ) {
        (composer as c2.p_2).emit("LazyColumn", state, padding, arrangement)
    }
}
