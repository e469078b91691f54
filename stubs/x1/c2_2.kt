package x1

/** Stands for a renamed Compose material scope. */
open class c2_2
