package app.tasks

/** The manage screen's removal of a saved payment method: its arguments, completion and [kind]. */
class RemovalTask(@JvmField val arguments: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)
