package app.preferences

/** Stands for androidx.datastore's Preferences (renamed): a read-only view of the stored values. */
interface StoreSnapshot {
    fun asMap(): Map<String, Any?>
}
