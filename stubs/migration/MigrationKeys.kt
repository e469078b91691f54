package migration

/** Stands for a DataStore migration's key sets (renamed): [ALL] means every key. */
object MigrationKeys {
    @JvmField val ALL: Set<String> = LinkedHashSet()
}
