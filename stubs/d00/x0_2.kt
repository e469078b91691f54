// Stands for kotlinx.collections.immutable's persistentListOf under a renamed name: [b] a list of one.
package d00

object x0_2 {
    @JvmStatic
    fun b(value: Any?): List<Any?> = listOf(value)
}
