package captions

/** Stands for ExoPlayer 2's Subtitle (same members as cues.TimedCueList). */
interface TimedCaptionList {
    fun eventCount(): Int
    fun nextEventIndex(timeUs: Long): Int
    fun eventTime(index: Int): Long
    fun cuesAt(timeUs: Long): List<Any?>
}
