package yx

import org.junit.Assert.assertEquals
import org.junit.Test

class TextFieldDecorationTest {
    private fun slot(kind: String) = { c: Any?, _: Any? -> (c as c2.p_2).emit(kind); Unit }

    private fun decorate(phase: j_2, text: String): c2.p_2 {
        val composer = c2.p_2()
        val decoration = g_2(slot("Label"), slot("Hint"), text, x1.g4_2(), true, false, null, slot("Icon"),
            null, slot("Inner"), true, null, false)
        o_2(r_2.a, phase, 1L, 2L, { _, _, _ -> u2.Color(3L) }, true, k2.b.b(1, decoration, composer), 0).invoke(composer, 0)
        return composer
    }

    @Test
    fun labelAtItsPhaseAndPlaceholderOnlyForEmptyText() {
        val empty = decorate(j_2.Focused, "")
        assertEquals(1, empty.nodes("Hint").size)
        // Focused: the label is at progress 1, in the focused (caption) style, and the layout gets that progress.
        assertEquals(1f, empty.nodes("TextFieldLayout")[0].values[2])
        val labelStyle = empty.nodes("Decoration")[1].values[1] as r3.x_2
        // The label is drawn in the content colour for its phase, its style in the focused colour.
        assertEquals(3L, empty.nodes("Decoration")[1].values[0])
        assertEquals(12L, labelStyle.size)
        assertEquals(listOf("Icon", "Label", "Inner"), empty.nodes.map { it.kind }.filter { it in setOf("Icon", "Label", "Inner") })
        assertEquals(0, decorate(j_2.UnfocusedNotEmpty, "abc").nodes("Hint").size)
    }
}
