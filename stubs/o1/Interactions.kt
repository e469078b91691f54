// Stands for Compose foundation's interactions under renamed names: [m_2] a press, [l] its
// cancellation, [k_2] a mutable interaction source ([b] emits an interaction, kept here).
package o1

open class m_2

class l(@JvmField val press: m_2)

open class k_2 {
    @JvmField
    val emitted = ArrayList<Any?>()

    /** Its interactions as a flow (renamed `a`). */
    @JvmField
    val a = d00.g1_2(null)

    /**
     * Only stored here; the flow a never receives it, unlike MutableInteractionSource's emit.
     */
    fun b(interaction: Any?) {
        emitted.add(interaction)
    }
}
