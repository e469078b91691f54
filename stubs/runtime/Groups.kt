package runtime

/** Stands for Compose runtime's JoinedKey (renamed): a group key joined with its object key. */
data class JoinedKey(val left: Any?, val right: Any?)

/** Stands for Compose runtime's KeyInfo (renamed). */
class KeyInfo(@JvmField val key: Int, @JvmField val objectKey: Any?)

/** Stands for Compose runtime's pending groups (renamed): the key infos in slot order. */
class PendingGroups(@JvmField val keyInfos: List<Any?>)

/** Stands for Compose runtime's MultiValueMap (renamed) over a scatter map. */
class MultiValueMap(@JvmField val map: collection.ScatterMap)

/** Stands for Compose runtime's Recomposer state (renamed), in Compose's order. */
enum class RecomposerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** Stands for Compose runtime's Recomposer (renamed): its state, lock and pending frame awaiter. */
class Recomposer {
    @JvmField val stateLock = Any()
    /**
     * Starts at Idle here, unlike Compose's Recomposer, which starts Inactive until it is run.
     */
    @JvmField val state = MutableValue(RecomposerState.Idle)
    @JvmField var closeCause: Throwable? = null
    @JvmField var awaiter: Any? = null

    fun deriveStateLocked(): Any? = awaiter.also { awaiter = null }

    /** The same members under the names n_2 5 uses: lock, effect job, state, close cause, pending work. */
    val b_2: Any get() = stateLock

    @JvmField
    var c: RecomposerJob? = null

    val r: MutableValue get() = state

    var d: Throwable?
        get() = closeCause
        set(value) {
            closeCause = value
        }

    @JvmField
    var o: Any? = null
}
