package fg

/** Stands for a renamed Compose text paragraph holder: [d] its intrinsics, [e] its layout. */
class s0_2(@JvmField val d: Any?, @JvmField val e: Any?)
