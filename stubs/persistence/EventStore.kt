// Stands for datatransport's SQLite event store (renamed, not served): a database function, event
// metadata, a persisted event (id, context, event), and the store itself: its database, batch size,
// event loading and the dropped-event counts it records.
package persistence

import android.database.sqlite.SQLiteDatabase
import dropped.DropReason
import transport.TransportContext

interface DatabaseFunction {
    fun applyTo(o: Any?): Any?
}

class Metadata(@JvmField val key: String, @JvmField val value: String)

class PersistedEvent(@JvmField val id: Long, @JvmField val transportContext: TransportContext, @JvmField val event: Event) {
    /** An event with its metadata. */
    class Event(@JvmField val name: String, @JvmField val metadata: Map<String, String> = emptyMap()) {
        fun toBuilder(): Builder = Builder(name, LinkedHashMap(metadata))
    }

    class Builder(private val name: String, private val metadata: LinkedHashMap<String, String>) {
        fun addMetadata(key: String, value: String): Builder { metadata[key] = value; return this }
        fun build(): Event = Event(name, metadata)
    }
}

class SQLiteEventStore(private val db: SQLiteDatabase) {
    class Config(@JvmField val loadBatchSize: Int)

    @JvmField var config = Config(200)
    /** Dropped counts recorded: "reason:source" to count. */
    @JvmField val dropped = LinkedHashMap<String, Long>()

    fun getDb(): SQLiteDatabase = db

    /**
     * Always an empty list here, whatever is stored; datatransport's loadEvents queries up to max
     * events of the context from the database.
     */
    fun loadEvents(db: SQLiteDatabase, context: TransportContext, max: Int): MutableList<Any?> = ArrayList()

    fun recordLogEventDropped(count: Long, reason: DropReason, source: String) {
        val key = "$reason:$source"
        dropped[key] = (dropped[key] ?: 0L) + count
    }

    companion object {
        @JvmStatic
        fun toIdList(ids: Iterable<*>): String = ids.joinToString(",", "(", ")")
    }
}
