package n1

/** Stands for Compose foundation's bring-into-view request entry (renamed): [a] the bounds provider, [b] its continuation. */
class j_2(@JvmField val a: () -> Any?, @JvmField val b: a00.l<Unit>)
