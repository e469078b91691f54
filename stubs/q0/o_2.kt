package q0

/** Stands for CameraX's output surface config (renamed): [f] the target. */
open class o_2(@JvmField val f: Int)
