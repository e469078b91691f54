package app.scheduling

/** Stands for the Facebook SDK's daily Runnable (renamed), chosen by [kind]. */
class ScheduledTask(@JvmField val kind: Int) : Runnable {
    override fun run() { runs++ }

    companion object {
        @JvmField @Volatile var runs = 0
    }
}
