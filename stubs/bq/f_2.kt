package bq

/** Stands for a renamed runnable that hands a value to its target on the target's handler. */
class f_2(@JvmField val target: Any?, @JvmField val value: Double) : Runnable {
    override fun run() {}
}
