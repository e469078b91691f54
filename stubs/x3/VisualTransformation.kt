package x3

/** Stands for Compose's VisualTransformation under a renamed name (only passed). */
open class a0_2
