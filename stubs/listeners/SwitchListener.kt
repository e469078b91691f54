package listeners

/** Stands for a renamed library listener chosen by [kind]. */
class SwitchListener(@JvmField val target: Any?, @JvmField val kind: Int)
