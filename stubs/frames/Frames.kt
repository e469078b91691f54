/*
 * frameClockOf ignores its context, unlike Compose, which reads the clock from the context and
 * throws if none is set.
 */
package frames

import kotlin.coroutines.CoroutineContext

/** Stands for a frame callback (renamed). */
class FrameCallback(val kind: Int)

/** Stands for Compose's MonotonicFrameClock (renamed): a frame comes at once. */
class FrameClock {
    suspend fun awaitFrame(callback: FrameCallback): Long = System.nanoTime()
}

/** Stands for the frame clock lookup (renamed). */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
