package ix

/** Stands for a renamed image cache: [b] the kept bitmaps by key. */
object b {
    @JvmField val b: MutableMap<String, Any?> = java.util.concurrent.ConcurrentHashMap()
}
