package cj

/** Stands for a renamed play-services client: [t] its service. */
open class m1_2(@JvmField val service: Any?) {
    fun t(): Any? = service
}

/** Stands for a renamed play-services service proxy: descriptor [f], binder [e]. */
open class n1_2(@JvmField val f: String, @JvmField val e: android.os.IBinder)
