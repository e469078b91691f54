package work

/** Stands for datatransport's WorkScheduler (renamed): [schedule] a context with an attempt number (kept in [scheduled]). */
open class WorkHelper {
    @JvmField
    val scheduled = ArrayList<Any?>()

    /**
     * Records only the context and drops attempt and force, while datatransport's schedulers queue
     * a job for it.
     */
    open fun schedule(context: Any?, attempt: Int, force: Boolean) {
        scheduled.add(context)
    }
}
