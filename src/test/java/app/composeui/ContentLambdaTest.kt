/*
 * Composes ContentLambda in two forms through the test composer. Built from a typography, shape
 * settings and a content block, it must give the content a theme whose text styles share one font,
 * with set sizes and letter spacing, and shapes with 8 as the corner size. Built from a text and a
 * label, it draws one ErrorContent node and then adds nothing when skipping is on.
 */
package app.composeui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ContentLambdaTest {
    private fun sp(value: Int) = android.support.v4.media.session.b.g0(value)

    @Test
    fun themeUsesTheFontEverywhereAndScalesSizes() {
        val font = 0x7f0a0001
        val typography = tx.p_2(400, 500, 700, 1.25f, sp(14), sp(12), sp(20), sp(16), sp(24), sp(16), font)
        var material: x1.h5_2? = null
        var shapes: x1.x3_2? = null
        // The block runs during composition and reads both values back from the composer it is
        // given; if it never runs, the captures stay null and the later !! throws.
        val content = k2.a_2(0, { c: Any?, _: Any? ->
            material = (c as c2.p_2).k(x1.i5_2.b) as x1.h5_2
            shapes = c.k(x1.y3_2.a) as x1.x3_2
        }, false)
        c2.p_2().compose(ContentLambda(tx.n_2.a, typography, tx.l(8f, 1f), content, 7), 0)

        val h4 = material!!.d as r3.x_2
        assertEquals(w3.FontList(listOf(w3.x_2(font))), h4.family)
        assertEquals(20f, d4.n_2.c(h4.size), 0f)
        assertEquals(1L shl 32, h4.size and 0xff00000000L)
        assertEquals(-0.32f, d4.n_2.c((material!!.e as r3.x_2).letterSpacing), 1e-6f)
        assertEquals(-0.15f, d4.n_2.c((material!!.f as r3.x_2).letterSpacing), 1e-6f)
        assertEquals(-0.15f, d4.n_2.c(material!!.g.letterSpacing), 1e-6f)
        assertEquals(-0.15f, d4.n_2.c((material!!.j as r3.x_2).letterSpacing), 1e-6f)
        assertEquals(0L, (material!!.i as r3.x_2).letterSpacing)
        assertEquals(w3.FontList(listOf(w3.x_2(font))), material!!.l.family)
        assertEquals(8f, (shapes!!.a as t1.e_2).topStart.size, 0f)
        assertEquals(8f, (shapes!!.b as t1.e_2).bottomEnd.size, 0f)
    }

    @Test
    fun screenIsDrawnThenSkippedWhenUnchanged() {
        val text = com.stripe.android.financialconnections.ui.TextResource.Text("Failed")
        val screen = ContentLambda({ _: Any? -> null }, text, { null }, "Retry")
        val composer = c2.p_2()
        composer.compose(screen, 0)
        assertEquals(listOf(text, "Retry"), composer.nodes("ErrorContent").single().values)
        // Composing the same screen again with skipping set must add no nodes, so an unchanged
        // screen is not drawn twice.
        composer.skipping = true
        composer.compose(screen, 2)
        assertTrue(composer.nodes.isEmpty())
    }
}
