package scheduler

/** Stands for scheduled work (renamed). */
open class ScheduledWork

/** Stands for a scheduler (renamed): keeps what it is asked to schedule. */
open class Scheduler {
    @JvmField val scheduled = ArrayList<Pair<ScheduledWork, Long?>>()
    open fun schedule(work: ScheduledWork, delay: Long?) { scheduled.add(work to delay) }
}
