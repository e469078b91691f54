package b00

/** Stands for a renamed pair holder (kind 1: a watched path and its listener). */
class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int)
