package app.cache

import android.content.Context
import app.work.EventLog

/** The 3DS2 SDK's cache: its backing app info store and the event log. */
class CacheStore(
    @JvmField val context: Context,
    @JvmField val store: TaggedHolder,
    @JvmField val eventLog: EventLog,
)
