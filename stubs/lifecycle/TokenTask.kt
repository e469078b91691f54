package lifecycle

/** Stands for a renamed AndroidX core Runnable that hands an activity token to recreation callbacks. */
class TokenTask(@JvmField val callbacks: Any?, @JvmField val token: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
