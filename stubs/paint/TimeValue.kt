// Stands for a renamed Compose unit value (a packed long) and the helper that combines two of them.
package paint

class TimeValue(@JvmField val value: Long)

object PaintUtils {
    /** Combines a base with a value: their sum. */
    @JvmStatic
    fun combine(base: Long, value: Long): Long = base + value
}
