package u2

/** Stands for Compose's Brush under a renamed name. */
open class n_2
