package q0

/** Stands for CameraX's listener error call under a renamed name. */
class e_2(@JvmField val listener: Any?, @JvmField val error: Throwable, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
