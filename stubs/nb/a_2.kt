package nb

/** Stands for a renamed reader over a delegate (only built). */
class a_2(@JvmField val source: Any?) : app.core.adapter.r_2
