package extractor

/** Stands for Media3's SeekMap (renamed). */
interface SeekInfo {
    fun getDurationUs(): Long
    fun isSeekable(): Boolean
}

/** Stands for Media3's SeekMap.Unseekable (renamed). */
class UnseekableSeekInfo(private val durationUs: Long) : SeekInfo {
    override fun getDurationUs(): Long = durationUs
    override fun isSeekable(): Boolean = false
}
