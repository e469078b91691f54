package app.time

/** Stands for Media3's Util.msToUs under a renamed name. */
object TimeUnits {
    /**
     * Every value is scaled here, while Media3 returns C.TIME_UNSET and C.TIME_END_OF_SOURCE
     * unchanged.
     */
    @JvmStatic
    fun toMicros(millis: Long): Long = millis * 1000L
}
