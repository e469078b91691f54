package updates

/** Stands for CameraX's resolver of a session update future (renamed): completes it with true. */
class SessionUpdateResolver(@JvmField val control: Any?, @JvmField val updateId: Long) : async.FutureAdapter.Resolver {
    override fun attach(future: com.google.common.util.concurrent.SettableFuture<Any?>): Any? {
        future.set(true)
        return "SessionUpdate[$updateId]"
    }
}
