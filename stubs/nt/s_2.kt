package nt

/** Stands for a renamed holder of a flow source [J]. */
open class s_2(@JvmField val J: Any?)
