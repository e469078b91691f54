package u1

/** Stands for a renamed Compose foundation drag gesture callback (target, kind); does nothing here. */
class l(@JvmField val target: Any?, @JvmField val kind: Int)

/** Stands for a renamed Compose foundation state (a pointer handler's state). */
open class r_2
