package timing

/** Stands for a media time. */
class Timestamp(@JvmField val timeUs: Long)
