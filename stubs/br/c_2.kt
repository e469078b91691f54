package br

/** Stands for androidx.datastore's migration key filter (renamed): keys to migrate, [kind] the merged kind. */
class c_2(@JvmField val keys: Set<*>, @JvmField val continuation: Any?, @JvmField val kind: Int)
