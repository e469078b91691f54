/*
 * Runs one cleanup action when disposed, chosen by the integer a fixed at construction, with b as
 * the object acted on and c as the argument. Most branches remove a listener, observer or entry
 * from b, but case 0 adds c to a collection and case 1 starts coroutine work instead. Each branch
 * casts b and c to its own types, so a mismatch between a and the stored objects only fails, with
 * a ClassCastException, when dispose runs.
 */
package androidx.compose.foundation.lazy.layout

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import c2.s2_2
import k3.g2_2
import x1.t2_2

/** Disposal actions, chosen by [a], that undo a registration of [c] on [b]. */
@Suppress("UNCHECKED_CAST")
class z0_2(target: Any?, argument: Any?, kind: Int) : c2.g0_2 {
    /**
     * Selects the branch in dispose: 0 to 14 each have their own branch, and any other value
     * removes a global layout listener from a View.
     */
    @JvmField
    val a: Int = kind

    @JvmField
    val b: Any? = target

    @JvmField
    val c: Any? = argument

    override fun dispose() {
        when (a) {
            // Case 0 adds c to b's collection c instead of removing anything from it.
            0 -> {
                (b as c1_2).c.add(c)
                return
            }
            1 -> {
                // Case 1 gives a00.e0_2.u the scope b and the work built by iu.i_2 from c.
                a00.e0_2.u(b as kotlinx.coroutines.CoroutineScope, null, iu.i_2(c as t2_2, null, 1), 3)
                return
            }
            2 -> {
                (b as Context).applicationContext.unregisterComponentCallbacks(c as k3.m0_2)
                return
            }
            3 -> {
                (b as LifecycleOwner).lifecycle.removeObserver(c as g2_2)
                return
            }
            4 -> {
                val owner = b as l1.f0_2
                val entry = c as l1.d0
                owner.a.m(entry)
                return
            }
            5 -> {
                val owner = b as l1.c1_2
                val child = c as l1.c1_2
                owner.i.remove(child)
                return
            }
            6 -> {
                val owner = b as l1.c1_2
                // The value read from c's state may be null, and then nothing is removed from b.
                val value = (c as l1.w0_2).b.value as l1.v0_2?
                if (value != null) {
                    val item = value.x
                    owner.h.remove(item)
                }
                return
            }
            7 -> {
                val owner = b as l1.c1_2
                val item = c as l1.z0_2
                owner.h.remove(item)
                return
            }
            8 -> {
                (b as k9.l).O.removeObserver(c as l9.j_2)
                return
            }
            9 -> {
                for (entry in (b as s2_2<*>).value as List<k9.l>) {
                    (c as l9.i_2).b().a(entry)
                }
                return
            }
            10 -> {
                (b as lw.l).o.invoke(lw.g_2.x)
                val setup = c as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2
                val shouldReset: Any? = setup.K.get("should_reset")
                // Resets only when the stored flag is exactly true; null or any other value skips
                // e(null).
                if (shouldReset == true) {
                    setup.e(null)
                }
                val job = setup.j0
                if (job != null) {
                    job.a()
                }
                // j0 is cleared, so a later dispose finds no job to call a on.
                setup.j0 = null
                return
            }
            11 -> {
                // holder.s counts users. With s at 2, the first dispose leaves 1 and keeps the
                // listeners, and the second reaches 0 and detaches them.
                val holder = b as p1.e1_2
                val view = c as View
                // Only the last release detaches the listeners from the view.
                if (--holder.s == 0) {
                    k5.j0_2.m(view, null)
                    k5.s0_2.q(view, null)
                    view.removeOnAttachStateChangeListener(holder.t)
                }
                return
            }
            12 -> {
                (b as LifecycleOwner).lifecycle.removeObserver(c as pw.h_2)
                return
            }
            13 -> {
                val controller: k9.q_2 = b as k9.d0
                val listener = c as rt.s_2
                controller.q.remove(listener)
                return
            }
            14 -> {
                val holder = b as c2.b1_2
                val value = holder.value as o1.m_2?
                if (value != null) {
                    // The interaction built from the held value goes to source only if source is
                    // non-null, but holder is cleared either way, so a second dispose does
                    // nothing.
                    val interaction = o1.l(value)
                    val source = c as o1.k_2?
                    if (source != null) {
                        source.b(interaction)
                    }
                    holder.value = null
                }
                return
            }
            else -> {
                (b as View).viewTreeObserver.removeOnGlobalLayoutListener(c as ut.d_2)
                return
            }
        }
    }
}
