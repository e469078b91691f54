package seeking

import timing.Timestamp

/** Stands for Media3's seek map: the position for a time, and seeking. */
interface Timed {
    fun position(position: Timestamp): Long
    fun seek(position: Long)
}
