package codeless

/** Stands for the Facebook SDK's codeless manager (renamed, not served): whether a session check runs. */
object CodelessManager {
    @JvmField @Volatile var isCheckingSession = false
}
