/*
 * Describes migrating values out of SharedPreferences. A source opens its preferences lazily,
 * decides whether migration applies, and carries a suspending migrator that takes a request and
 * the current value.
 */
package app.coroutine

import android.content.SharedPreferences

/** What a migration reads: the preferences and the keys to move. */
class PrefsRequest(val preferences: SharedPreferences, val keys: Set<String>?)

/** Moves values of [PrefsRequest] into the current value. */
fun interface PrefsMigrator {
    suspend fun migrate(request: PrefsRequest, current: Any?): Any?
}

/** A shared-preferences source to migrate: the preferences (opened when first read), its keys and the migration. */
class PrefsSource(val sharedPreferences: Lazy<SharedPreferences>, val keys: Set<String>?, val migrator: PrefsMigrator) {
    /** Whether the preferences still hold any of the keys (all keys when none are named). */
    fun shouldMigrate(current: Any?): Boolean {
        val prefs = sharedPreferences.value
        // A null key set means all keys, so any stored entry triggers migration; an empty set
        // never does, because any() on it is false.
        return if (keys == null) prefs.all.isNotEmpty() else keys.any { prefs.contains(it) }
    }
}
