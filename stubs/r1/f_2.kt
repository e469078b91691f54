package r1

/** Stands for Compose foundation's BringIntoViewRequester under a renamed name (only passed). */
open class f_2
