// Stands for navigation-compose internals under renamed names: [m_2] a dialog navigator (its
// destination content [Q]), [l.b] the dialogs host, [h_2] a composable destination ([P] its content).
package l9

open class m_2(@JvmField val Q: k2.a_2)

object l {
    @JvmStatic
    fun b(entries: List<k9.l>, transitions: Collection<k9.l>, composer: c2.l, changed: Int) {}
}

open class h_2(@JvmField val P: oz.g_2)

/** Stands for a renamed lifecycle observer of a back stack entry (only added and removed). */
open class j_2

/** Stands for navigation-compose's ComposeNavigator under a renamed name: [b] its navigator state (marks an entry complete via [a]). */
open class i_2 {
    @JvmField
    val state = NavigatorState()

    fun b(): NavigatorState = state

    class NavigatorState {
        @JvmField
        val completed = ArrayList<Any?>()

        fun a(entry: Any?) {
            completed.add(entry)
        }
    }
}

/** Stands for navigation-compose's LocalOwnersProvider under a renamed name: the content with the entry's owners. */
object p_2 {
    @JvmStatic
    fun a(entry: k9.l, holder: l2.c_2, content: k2.a_2, composer: c2.l, changed: Int) {
        // The entry and holder are ignored, so no owners are provided.
        content.invoke(composer, 0)
    }
}
