package app.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** Stands for a renamed composition host: keeps the items it lists. */
class CompositionHost {
    @JvmField val items = ArrayList<Any?>()
}

/** Stands for a renamed collector that hands values to [host]. */
class CompositionHostSink(@JvmField val host: CompositionHost, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.items.add(value)
    }
}

/** Stands for Compose's MonotonicFrameClock lookup (renamed): a clock that gives the time now. */
object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): Clock = Clock()

    class Clock {
        // Waits a fixed 16 ms instead of for a real display frame.
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
            kotlinx.coroutines.delay(16)
            return onFrame(System.nanoTime())
        }
    }
}

/** Stands for a renamed gesture detection loop: does nothing here. */
class GestureLoop(
    @JvmField val node: Any?, @JvmField val onPress: Any?, @JvmField val onTap: Any?, @JvmField val pressScope: Any?,
    @JvmField val continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

/** Stands for a renamed view state of the manage screen. */
class ViewState
