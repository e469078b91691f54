package app.phone

/** An insertion-ordered map of entries; SwitchRunnable 2 cancels each of its values. */
class EntryMap<K, V> : LinkedHashMap<K, V>()
