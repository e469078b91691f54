/*
 * Invokes composable lambdas against a recording composer and inspects the nodes each one emits.
 * It checks that screens draw with the arguments they captured, that a hidden header draws
 * nothing, and that with skipping on, unchanged content emits nothing until it is called with
 * zero.
 */
package app.ui

import androidx.compose.ui.text.TextStyle
import app.ui.compose.ScreenContentLambda
import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenContentTest {
    @Test
    fun screensDrawWithTheirCapturedArgumentsAndTextSkipsWhenUnchanged() {
        val composer = c2.p_2()
        val onClick = { }
        ContentLambda("Continue", true, false, o2.i_2.a, null, null, onClick, 0, 0).invoke(composer, 0)
        ScreenContentLambda(o2.i_2.a, true, true, "Select your bank", onClick, 0).invoke(composer, 0)
        // Unlike the call above, the second argument here is false, and the assertion that follows
        // shows this header row is not drawn.
        ScreenContentLambda(o2.i_2.a, false, true, "Hidden", onClick, 0).invoke(composer, 0)
        // Node values are recorded in the order the composable passed them, so the list mirrors
        // its captured arguments.
        assertEquals(listOf<Any?>("Continue", true, false, o2.i_2.a, null), composer.nodes("Buttons.button")[0].values)
        assertEquals(listOf<Any?>("Select your bank", o2.i_2.a, true, true, onClick), composer.nodes("HeaderRow")[0].values)
        assertEquals(1, composer.nodes("HeaderRow").size)

        val button = IconButtonContent(PrimaryButtonStyle.instance, ScrollPosition(), true, null, onClick, o2.i_2.a, true, null, null, null, null, null)
        button.invoke(composer, 0)
        assertEquals(true, composer.nodes("Button")[0].values[2])
        IconContents.closeIconContent.function.let { (it as TopBarIcons).invoke(composer, 0) }
        assertEquals(listOf<Any?>("Filled.Close", "Close icon"), composer.nodes("Icon")[0].values.take(2))

        val text = ui.compose.EllipsisTextContent("Account 1234", '…', 0L, 0L, 0L, null, 0L, true, TextStyle(), Ref.ObjectRef())
        // From here on the composer reports it may skip, so calls made with 2 emit nothing new.
        composer.skipping = true
        text(composer, 2)
        button.invoke(composer, 2)
        // The text emitted no node, and the button count stays at the one node it drew earlier.
        assertEquals(0, composer.nodes("Text").size)
        assertEquals(1, composer.nodes("Button").size)
        // Called with 0, the text draws even with skipping on, and the ellipsis character is
        // appended to its string.
        text(composer, 0)
        assertEquals("Account 1234…", composer.nodes("Text")[0].values[0])
    }
}
