package listeners

/** Stands for a renamed CameraX transformation listener chosen by [kind]. */
class TransformListener(@JvmField val target: Any?, @JvmField val payload: Any?, @JvmField val kind: Int)
