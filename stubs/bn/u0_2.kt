package bn

/** Stands for CameraX's dual surface processor node (renamed): [y] its processor. */
open class u0_2(@JvmField val y: Any?)

/** Stands for a renamed preferences DataStore provider of [kind] for a context. */
class r_2(@JvmField val context: android.content.Context, @JvmField val kind: Int)
