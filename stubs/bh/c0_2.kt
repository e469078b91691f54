package bh

/** Stands for Media3's Loader.LoadErrorAction (renamed): [type] 0 retry, 2 stop. */
class c0_2(@JvmField val type: Int)
