package c6

/** Stands for androidx.datastore's MIGRATE_ALL_KEYS holder (renamed): [a] the empty set meaning all keys. */
object j_2 {
    @JvmField val a: LinkedHashSet<Any?> = LinkedHashSet()
}

/** Stands for androidx.datastore's shared-preferences migrate action (renamed); [kind] the merged kind. */
class i_2(@JvmField val kind: Int, @JvmField val continuation: Any?)
