/*
 * Runs a tap detector over scripted pointer events and records both the tap positions and the
 * press holder's final state. A press followed by a release is a tap at the release position. A
 * press whose next event is already consumed is cancelled and yields no tap.
 */
package app.input.flow

import geometry.Position
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import pointer.PointerEvent
import pointer.PointerInputScope

class TapGestureTest {
    private fun play(vararg events: PointerEvent): Pair<List<Position>, LayoutNodeHolder> {
        val taps = ArrayList<Position>()
        val press = LayoutNodeHolder()
        runBlocking {
            // The tap callback collects positions into taps, and the holder records the press
            // state.
            val gesture = awaitPointerEvent(this, UNSET, { taps.add(it) }, press)
            PointerInputScope(events.toList()).gesture()
        }
        return taps to press
    }

    @Test
    fun aPressThenReleaseIsATapAtItsPosition() {
        val (taps, press) = play(PointerEvent(Position(3f, 4f), true), PointerEvent(Position(5f, 6f), false))
        assertEquals(listOf(Position(5f, 6f)), taps)
        assertEquals("released", press.state)
    }

    @Test
    fun aCancelledPressIsNoTap() {
        // This event is consumed before the detector sees it, as if another handler had taken it.
        val consumedElsewhere = PointerEvent(Position(9f, 9f), true).also { it.consume() }
        val (taps, press) = play(PointerEvent(Position(3f, 4f), true), consumedElsewhere)
        assertTrue(taps.isEmpty())
        assertEquals("cancelled", press.state)
    }
}
