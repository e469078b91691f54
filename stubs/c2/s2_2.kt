package c2

/** Stands for Compose runtime's State (renamed): [value]. */
open class s2_2(open val value: Any? = null)
