package aw

/** Stands for a renamed merged flow collector (kind 5: holder, scope and action); it keeps its captures. */
class x_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int)
