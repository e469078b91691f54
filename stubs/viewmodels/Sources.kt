package viewmodels

/** Stands for an async value source (renamed). */
fun interface Source { fun get(): Any? }

/** Stands for a web auth request (renamed): its URL. */
class WebAuthRequest(@JvmField val url: String)
