package br

/**
 * Stands for a renamed merged suspend lambda: kind 3 androidx.datastore's migration key filter
 * ([keys] to migrate), kind 29 a filter on a DataStore state ([first] the state); [kind] the merged kind.
 */
class c_2(@JvmField val first: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) {
    val keys: Set<*>
        get() = first as Set<*>
}
