/*
 * Composes ComposableLambdaSimpleDialog and checks that the title, the message and the confirm
 * label each land in a single node, LabelText, ErrorText and DialogButton respectively.
 */
package app.barcode

import org.junit.Assert.assertEquals
import org.junit.Test

class ComposableLambdaTest {
    @Test
    fun simpleDialogDrawsTitleMessageAndButtons() {
        val composer = c2.p_2()
        ComposableLambdaSimpleDialog("Remove card?", {}, {}, "Cancel", true, "Remove", "It will be gone.").invoke(composer, 0)
        assertEquals(1, composer.nodes("AlertDialog").size)
        assertEquals("Remove card?", composer.nodes("LabelText").single().values[0])
        assertEquals("It will be gone.", composer.nodes("ErrorText").single().values[0])
        assertEquals("Remove", composer.nodes("DialogButton").single().values[0])
        // Composing ComposableLambdaText here only has to complete without throwing.
        ComposableLambdaText("Label", 9).invoke(composer, 0)
    }
}
