package q

/** Stands for Compose UI's DrawResult under a renamed name: the draw block it holds. */
class d_2(@JvmField val block: Any?)
