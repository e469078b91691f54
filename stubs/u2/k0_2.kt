package u2

/** Stands for Compose's TextStyle as a shortcut link reads it, under a renamed name. */
class k0_2
