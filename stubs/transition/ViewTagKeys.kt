package transition

/** Stands for a renamed holder of two view tag ids (-1 turns one off). */
open class ViewTagKeys(@JvmField val timestampTagId: Int, @JvmField val clearedTagId: Int)
