package m2

/** Stands for a renamed Compose text state a collector updates; only passed on. */
open class r_2
