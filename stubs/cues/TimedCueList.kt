package cues

/** Stands for Media3's Subtitle: timed events and the cues shown at a time. */
interface TimedCueList {
    fun eventCount(): Int
    fun nextEventIndex(timeUs: Long): Int
    fun eventTime(index: Int): Long
    fun cuesAt(timeUs: Long): List<Any?>
}
