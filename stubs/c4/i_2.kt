package c4

/** Stands for Compose's TextAlign under a renamed name: its value. */
class i_2(@JvmField val value: Int)
