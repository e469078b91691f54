package runtime

/** Stands for the Facebook SDK's codeless session check (renamed, kind 1): with no server here, the check
 * ends at once and frees the manager for the next one. */
class SessionCheckTask(@JvmField val appId: String?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        codeless.CodelessManager.isCheckingSession = false
    }
}
