// Stands for the Financial Connections graph's five-argument injection factories: kind 3 the
// navigation manager, others (7: the analytics request maker) the list of their arguments' values.
package assembly

import android.app.Application

class FiveArgFactory(
    val a: zy.a_2, val b: zy.a_2, val c: zy.a_2, val d: zy.a_2, val e: zy.a_2, val kind: Int,
) : dagger.internal.Provider<Any?> {
    override fun get(): Any? = when (kind) {
        3 -> navigation.NavigationManager(a.get() as Application)
        else -> listOf(a.get(), b.get(), c.get(), d.get(), e.get())
    }
}
