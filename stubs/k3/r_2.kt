package k3

/** Stands for Compose UI's AndroidComposeView under a renamed name: its snapshot observer. */
open class r_2 {
    @JvmField
    val snapshotObserver = SnapshotObserver()

    /** Compose UI's OwnerSnapshotObserver: [a] observes reads of a block for a node (runs it here). */
    class SnapshotObserver {
        fun a(node: Any?, onChanged: Any?, block: Function0<*>) {
            block.invoke()
        }
    }
}

/** Stands for Compose UI's configuration callbacks under a renamed name (the files also call it ListItemLambda). */
open class m0_2 : android.content.ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}

    @Deprecated("platform")
    override fun onLowMemory() {}

    override fun onTrimMemory(level: Int) {}
}

/** Stands for a renamed lifecycle observer of Compose UI's view (only added and removed). */
open class g2_2 : androidx.lifecycle.LifecycleObserver

/** Stands for a renamed Compose UI view part that an effect (y_2 6) is left for. */
open class c1_2

/** Stands for a renamed one-time flag (a first call done). */
object g1_2 {
    @JvmField
    val b = java.util.concurrent.atomic.AtomicBoolean(false)
}
