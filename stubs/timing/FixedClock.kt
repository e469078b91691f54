package timing

/** Stands for a media clock fixed at one time, in microseconds. */
class FixedClock(@JvmField val timeUs: Long) : Clock
