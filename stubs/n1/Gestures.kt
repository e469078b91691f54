package n1

/** Stands for Compose's pointer press state (renamed): the pointer scope. */
class v0_2(@JvmField val scope: Any?)

/** Stands for a renamed gesture handler over a scope, its two callbacks and the press state. */
class a2(@JvmField val scope: Any?, @JvmField val onPress: Any?, @JvmField val onTap: Any?, @JvmField val state: v0_2, continuation: Any?)

/** Stands for Compose's detectTapGestures holder (renamed): [d] (nothing here). */
object c2_2 {
    /**
     * Returns at once; detectTapGestures suspends until cancelled.
     */
    suspend fun d(scope: e3.b0_2, onDoubleTap: Any?, onTap: Any?, mask: Int): Any? = Unit
}
