package aw

/** Stands for a renamed merged flow collector (kinds 12 and 13); it keeps its captures and takes values. */
class o0(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int)
