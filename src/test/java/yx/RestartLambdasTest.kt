/*
 * Builds lambdas from b and c_2 and invokes them on a fresh c2.p_2, then composes l.a and
 * recomposes it, checking the values found under each node kind; after the recompose, Hint,
 * TextFieldLayout and Inner are still checked.
 */
package yx

import org.junit.Assert.assertEquals
import org.junit.Test

class RestartLambdasTest {
    @Test
    fun restartLambdasComposeAgainWithTheirCapturedArguments() {
        val composer = c2.p_2()
        val inner = { c: Any?, _: Any? -> (c as c2.p_2).emit("Inner"); Unit }
        b("abc", inner, null, null, null, null, true, false, true, null, null, null, null, 6).invoke(composer, 0)
        assertEquals(listOf<Any?>("abc", true, false, true), composer.nodes("TextFieldDecorationBox")[0].values)
        // The assertion below expects "Name", the tenth argument here, at index 2 of the first
        // TextField node's values.
        c_2(null, null, o2.i_2.a, true, null, null, null, null, false, "Name", null, null, null, true, 1, 1, null, null,
            null, 0).invoke(composer, 0)
        assertEquals("Name", composer.nodes("TextField")[0].values[2])
        // l.a leaves k_2 as its restart lambda: recomposing draws the layout again with the same arguments.
        val hint = { _: Any?, c: Any?, _: Any? -> (c as c2.p_2).emit("Hint"); Unit }
        composer.compose({ c, _ -> l.a(o2.i_2.a, inner, null, hint, null, null, true, 0.25f, null, c, 0) }, 0)
        composer.recompose()
        // A count of one for Hint and for Inner after recompose means the redraw must not leave a
        // second copy of either.
        assertEquals(1, composer.nodes("Hint").size)
        assertEquals(listOf<Any?>(o2.i_2.a, true, 0.25f), composer.nodes("TextFieldLayout")[0].values)
        assertEquals(1, composer.nodes("Inner").size)
    }
}
