package j5

/** Stands for AndroidX core's Pair under a renamed name: [first] and [second]. */
class b(@JvmField val first: Any?, @JvmField val second: Any?)
