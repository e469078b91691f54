// Stands for kotlinx.collections.immutable's persistentListOf under a renamed name: [b] a list of one; also MutableSharedFlow's factory [a].
package d00

object x0_2 {
    /** MutableSharedFlow(replay) (mask: the other arguments defaulted). */
    @JvmStatic
    fun a(replay: Int, mask: Int): w0_2 = w0_2(replay)

    @JvmStatic
    fun b(value: Any?): List<Any?> = listOf(value)
}
