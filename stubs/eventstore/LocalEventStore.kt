package eventstore

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase

/**
 * Stands for datatransport's SQLiteEventStore (renamed): [database], [clock], [config] (its
 * [Config.maxEventAgeMs]), [recordDropped] (kept in [dropped]); [withCursor] runs a function on a
 * cursor and closes it.
 */
open class LocalEventStore(private val db: SQLiteDatabase, @JvmField val clock: Clock, @JvmField val config: Config) {
    @JvmField
    val dropped = ArrayList<Triple<Int, Any?, String?>>()

    open fun database(): SQLiteDatabase = db

    /**
     * Kept in memory in this stub; SQLiteEventStore adds the count to its dropped-events table by
     * transport name and reason.
     */
    open fun recordDropped(count: Int, reason: metrics.DropReason, transportName: String?) {
        dropped.add(Triple(count, reason, transportName))
    }

    fun interface Clock {
        fun now(): Long
    }

    class Config(@JvmField val maxEventAgeMs: Long)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun withCursor(cursor: Cursor, function: Any?): Any? =
            try {
                (function as? (Cursor) -> Any?)?.invoke(cursor)
            } finally {
                cursor.close()
            }
    }
}
