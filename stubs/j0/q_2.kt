package j0

/** Stands for okio's zip end-of-central-directory record under a renamed name: [b] entry count, [c] directory offset. */
class q_2(@JvmField val a: Int, @JvmField val b: Long, @JvmField val c: Long)
