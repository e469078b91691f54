// Stands for Compose UI's focus nodes under renamed names: properties nodes ([k_2]), event nodes
// ([c_2], [t0] takes the new state) and targets ([q_2]: [G0] its state, [H0] recomputes it, [F0]
// invalidates it).
package s2

interface k_2

interface c_2 {
    fun t0(state: p_2)
}

open class q_2 : o2.k_2() {
    @JvmField var focusState: p_2 = p_2.Inactive

    fun G0(): p_2 = focusState

    open fun H0() {}

    open fun F0() {}
}
