package cc

/** Stands for Glide's ImageDecoder source (renamed): [y] the failure it met, if any. */
class f_2(@JvmField val y: Throwable?)
