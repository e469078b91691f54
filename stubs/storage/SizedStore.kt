package storage

/** Stands for a renamed store with an initial capacity; a plain list here. */
class SizedStore(capacity: Int) : ArrayList<Any?>(capacity)
