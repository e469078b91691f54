package app.attribution

/** Stands for the Facebook SDK's ARA / post-install attribution Runnable (renamed): kind 0 ARA trigger, 1 on-device send. */
class AttributionTask(@JvmField val applicationId: String, @JvmField val event: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        sent.add("$kind $applicationId")
    }

    companion object {
        @JvmField val sent: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    }
}

/** Stands for the Facebook SDK's GPS ARA trigger manager (renamed). */
object TriggerManager {
    @JvmField val instance: Any = this
}
