package collections

/** Stands for Firebase messaging's renamed map of pending requests by key. */
class PendingRequestMap : LinkedHashMap<String, Any?>()
