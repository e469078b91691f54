package p1

/** Stands for Compose's Arrangement.Vertical under a renamed name. */
open class f_2

/** Stands for Compose's PaddingValues under a renamed name: start, top, end, bottom (dp). */
open class q0_2(@JvmField val start: Float = 0f, @JvmField val top: Float = 0f, @JvmField val end: Float = 0f, @JvmField val bottom: Float = 0f)
