package c4

/** Stands for Compose's TextDecoration under a renamed name: its mask (underline 1, line-through 2). */
data class j_2(@JvmField val mask: Int)
