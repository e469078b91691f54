package o2

/** Stands for a renamed merged listener (kind 20: a file change sends into a channel). */
class q_2(@JvmField val file: java.io.File, @JvmField val channel: Any?, @JvmField val kind: Int)
