package ib

/** Stands for a renamed holder of three parts: [y], [K], [J]. */
open class l(@JvmField val y: Any?, @JvmField val K: Any?, @JvmField val J: Any?)
