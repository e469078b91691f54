// Stand-in: Compose runtime's names as MediaUtil reaches them (runtime.*). Composer and ComposerImpl
// are the interfaces of the stand-in composer of stubs/c2/Composer.kt (c2.l, c2.p_2), not a second one.
package runtime

/** Compose's Composer.Empty under a renamed name: the composer's never-written slot. */
object ComposerValues {
    @JvmField
    val EMPTY: Any = c2.k_2.a
}

/** Compose's remembered mutable state (remember { mutableStateOf(value) }) under a renamed name. */
object ComposerKt {
    /** updateChangedFlags: the bits pass as they are. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** mutableFloatStateOf: a float state holding [value]. */
    @JvmStatic
    fun mutableFloatStateOf(value: Float): androidx.compose.runtime.ParcelableSnapshotMutableFloatState =
        androidx.compose.runtime.ParcelableSnapshotMutableFloatState(value)

    /** CompositionLocalProvider: [content] runs with [value] provided (c2.d_2.a). */
    @JvmStatic
    fun compositionLocalProvider(value: c2.u1_2, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        c2.d_2.a(value, content as Function2<Any?, Any?, Any?>, composer as c2.l, changed)
    }

    @JvmStatic
    fun rememberState(value: Any?, composer: ComposerImpl): MutableValue {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerValues.EMPTY) {
            // This is a plain holder: unlike mutableStateOf, writing to it notifies no snapshot
            // observer and schedules no recomposition.
            remembered = MutableValue(value)
            composer.updateRememberedValue(remembered)
        }
        return remembered as MutableValue
    }
}

/** Compose's MutableState: one value, read and set. */
class MutableValue(@JvmField var value: Any?) {
    /** The state flow's compareAndSet as the recomposer calls it: [new] replaces the value when [expect] is null or current. */
    fun updateState(expect: Any?, new: Any?): Boolean {
        // A null expect sets the value whatever it holds. MutableStateFlow.compareAndSet sets it
        // only when the current value equals null, and does so atomically; this one is not atomic.
        if (expect != null && expect != value) return false
        value = new
        return true
    }

    /** The same, under its renamed name. */
    fun j(expect: Any?, new: Any?): Boolean = updateState(expect, new)
}

/** Compose's State as the lazy layout files name it: one value, read at each call. */
typealias ValueState = MutableValue

/** Compose's State as the lazy layout files name it: one class with c2.s2_2. */
typealias State<T> = c2.s2_2<T>

/**
 * Stands for Compose runtime's BroadcastFrameClock under a renamed name: the frame awaiters under
 * [lock], and [hasAwaiters] (1 while any waits).
 */
open class FrameClock {
    @JvmField
    val lock = Any()

    @JvmField
    val awaiters: MutableList<Any?> = ArrayList()

    @JvmField
    val hasAwaiters = java.util.concurrent.atomic.AtomicInteger(0)

    /** Adds a frame awaiter. */
    fun add(awaiter: FrameAwaiter) {
        synchronized(lock) {
            awaiters.add(awaiter)
            hasAwaiters.set(1)
        }
    }
}

/** Stands for Compose runtime's frame awaiter (one waiting frame's callback). */
open class FrameAwaiter(@JvmField val onFrame: Function1<*, *>? = null)

/** Stands for Compose runtime's pending continuations (Latch/pausable clock): the awaiters under [lock]. */
open class PendingContinuations {
    @JvmField
    val lock = Any()

    @JvmField
    val awaiters: MutableList<Any?> = ArrayList()
}

/** Stands for Compose runtime's snapshot read observer under a renamed name: records the reads. */
open class ComposeCallback {
    @JvmField
    val reads = ArrayList<Any?>()

    fun recordRead(value: Any?) {
        reads.add(value)
    }
}

/** Stands for Compose UI's frame callback (a Choreographer callback). */
open class FrameRequest : android.view.Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}

/** Stands for Compose UI's AndroidUiDispatcher under a renamed name: its [choreographer]. */
open class ComposeOwner(@JvmField val choreographer: Any?)

/** Stands for the job the recomposer runs its effects in (cancel [b], completion handler [q]). */
interface RecomposerJob {
    fun b(cause: Throwable?)

    fun q(handler: Function1<Throwable?, Any?>)
}
