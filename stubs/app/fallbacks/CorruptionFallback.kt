package app.fallbacks

/** Stands for androidx.datastore's no-op corruption handler (renamed); [kind] is the merged kind. */
class CorruptionFallback(@JvmField val kind: Int)
