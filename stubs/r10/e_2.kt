package r10

/** Stands for a renamed buffer (capacity and start position), only built here. */
class e_2(@JvmField val capacity: Int, @JvmField val position: Int = 0)
