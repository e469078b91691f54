package storage

/** Stands for datatransport's SQLiteEventStore.Function/CriticalSection (renamed): [runDatabaseTask]. */
interface GuardedSection {
    fun runDatabaseTask(): Any?
}
