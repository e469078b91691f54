package adapter

/** Stands for Media3's codec adapter: the request it was made for and whether it runs asynchronously. */
class Adapter(@JvmField val request: Request, @JvmField val asynchronous: Boolean)
