/*
 * Composes slot lambdas into a recording composer and checks that each draws its captured
 * arguments. The slots covered are a loading box with a progress indicator, a verification prompt,
 * a label row, and a BSB field section that shows its bank name.
 */
package app.functions

import app.ui.compose.TextResourceLambda
import com.stripe.android.financialconnections.ui.TextResource
import app.barcode.BsbDebitField
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.view.BecsDebitBanks
import org.junit.Assert.assertEquals
import org.junit.Test

class SlotLambdasTest {
    @Test
    fun loadingBoxAndReplayedRowsDrawTheirCapturedArguments() {
        val composer = c2.p_2()
        val modifier = o2.i_2.a.then("padding")
        composer.compose({ c, _ -> ComposeSlotLambda(modifier, 0, 3).invoke(c, 0) }, 0)
        // The box's modifier is the caller's padding followed by fillMaxSize.
        assertEquals(listOf("padding", "fillMaxSize"), (composer.nodes("Box")[0].values[0] as o2.l).elements)
        assertEquals(1, composer.nodes("CircularProgressIndicator").size)
        // The box's restart scope redraws it (kind 3 again) on recomposition.
        composer.recompose()
        // After recomposition there is still a single indicator, so the redraw does not add a
        // second one.
        assertEquals(1, composer.nodes("CircularProgressIndicator").size)

        val onDismiss = { }
        val prompt = TextResource.StringId(7)
        TextResourceLambda(prompt, true, { }, onDismiss, 0).invoke(composer, 0)
        // The same class with two constructors: the first call records a VerificationPrompt node
        // and the second a LabelRow node.
        TextResourceLambda("Sort code", "10-88-00", false, "Edit", 0).invoke(composer, 0)
        assertEquals(listOf<Any?>(prompt, true, null, onDismiss), composer.nodes("VerificationPrompt")[0].values)
        assertEquals(listOf<Any?>("Sort code", "10-88-00", false, "Edit"), composer.nodes("LabelRow")[0].values)
    }

    @Test
    fun bsbSectionDrawsTheFieldAndItsBankName() {
        val spec = IdentifierSpec("bsb")
        val field = BsbDebitField(spec, listOf(BecsDebitBanks.Bank("08", "National Australia Bank")), "082-001")
        val composer = c2.p_2()
        composer.compose(TextResourceLambda(0, 2, field, spec, o2.i_2.a, true), 0)
        assertEquals(listOf<Any?>(field.bsbField.controller, true, 7), composer.nodes("TextField")[0].values)
        // The BSB 082-001 begins with the listed bank's 08, and that bank's name is drawn as the
        // first text.
        assertEquals("National Australia Bank", composer.nodes("Text")[0].values[0])
    }
}
