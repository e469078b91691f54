package app.migrations

/** Stands for androidx.datastore's migration initializer (renamed): the migrations to run before the first read. */
class MigrationRunner(@JvmField val migrations: List<*>, @JvmField val continuation: Any?, @JvmField val kind: Int)
