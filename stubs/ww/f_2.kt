package ww

/** Stands for Compose's scroll action (a suspend lambda) under a renamed name: the owner and block it runs. */
class f_2(@JvmField val owner: Any?, @JvmField val block: aw.d_2, @JvmField val completion: Any?)
