// Stands for ExoPlayer 2's listener event and Util (renamed, not served).
package legacy

interface LegacyListenerEvent {
    fun invoke(o: Any?)
}

object LegacyUtil {
    @JvmStatic
    fun ceilDivide(numerator: Int, denominator: Int): Int = (numerator + denominator - 1) / denominator
}
