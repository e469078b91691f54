package collections

/** Stands for the stdlib's internal EmptyMap (renamed). */
object EmptyMap { @JvmField val INSTANCE: Map<Any?, Any?> = emptyMap() }
