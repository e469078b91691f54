/*
 * d returns value unchanged when it is 0 or more; -1 throws IllegalArgumentException with the name
 * in the message.
 */
package gl

/** Argument checks: [d] a non-negative value named [name]. */
object q_2 {
    @JvmStatic
    fun d(value: Int, name: String): Int {
        require(value >= 0) { "$name cannot be negative but was: $value" }
        return value
    }
}
