/*
 * Writes into one shared state holder either the callback argument itself, a fixed true, or a
 * value computed from it, with kind choosing the branch. Each branch casts the argument first, so
 * an argument of the wrong type throws ClassCastException before the state is written.
 */
package app.dispatch2

import android.content.res.Resources

import c2.b1_2

// Writes the callback argument, or a value derived from it, into [state].
class StateSetterLambda(val state: b1_2, val kind: Int) :
    Function1<Any?, Unit> {

    override fun invoke(it: Any?) {
        when (kind) {
            // Kinds 0 and 7 and the else branch only check the argument type and then store true;
            // the argument's contents are ignored.
            0 -> {
                it as h3.r_2
                val b: Boolean = true
                state.value = b
            }
            1 -> {
                it as Function3<*, *, *, *>
                state.value = it
            }
            2 -> {
                it as r3.v_2
                state.value = it
            }
            3 -> {
                it as Boolean
                state.value = it
            }
            4 -> {
                it as r3.v_2
                state.value = it
            }
            5 -> {
                // Only an exact 0f stores true; any other value, including a tiny nonzero one,
                // leaves the state as it was.
                if (it as Float == 0f) {
                    state.value = true
                }
            }
            6 -> {
                it as d4.k_2
                // Lower 32 bits of the packed size divided by the screen density.
                state.value = d4.e_2((it.a and 0xFFFFFFFFL).toInt().toFloat() / Resources.getSystem().displayMetrics.density)
            }
            7 -> {
                it as h3.r_2
                state.value = true
            }
            8 -> {
                it as d4.k_2
                // For example, low 32 bits holding 200 on a display with density 2.0 store 100;
                // the density comes from Resources.getSystem(), the system-wide display metrics.
                val e_2 = d4.e_2((it.a and 0xFFFFFFFFL).toInt().toFloat() / Resources.getSystem().displayMetrics.density)
                state.value = e_2
            }
            9 -> {
                it as s2.p_2
                // Kinds 9 and 10 both store the result of b() rather than the argument itself.
                state.value = it.b()
            }
            10 -> {
                it as s2.p_2
                state.value = it.b()
            }
            else -> {
                it as h3.r_2
                state.value = true
            }
        }
    }
}
