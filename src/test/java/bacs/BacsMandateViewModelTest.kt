/*
 * Checks the BACS mandate view model. Its view state must hyphenate the sort code and hold
 * resolvable strings with the right number of format arguments, and each handled action must be
 * emitted on the action flow.
 */
package bacs

import com.stripe.android.core.strings.IdentifierResolvableString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BacsMandateViewModelTest {
    @Test
    fun viewStateHyphensTheSortCodeAndResolvesItsStrings() {
        val context = RuntimeEnvironment.getApplication()
        // A six-digit sort code is split into pairs, so "123456" becomes "12-34-56". The other
        // fields pass through unchanged.
        val state = BacsMandateViewModel(BacsMandateArgs("a@b.c", "Jo Doe", "123456", "00012345")).viewState.value
        assertEquals("12-34-56", state.sortCode)
        assertEquals(listOf("a@b.c", "Jo Doe", "00012345"), listOf(state.email, state.nameOnAccount, state.accountNumber))
        assertEquals("the payee", state.payer.resolve(context))
        // Four arguments fill the support-address template, and the resolved text below shows all
        // four in place.
        assertEquals(4, state.supportAddressAsHtml.args.size)
        assertEquals(
            "Write to Support desk, 1 Example Street, London, or email support@example.com (support@example.com).",
            state.supportAddressAsHtml.resolve(context)
        )
        // Two arguments fill the guarantee template, which resolves to the label followed by the
        // link.
        assertEquals(2, state.debitGuaranteeAsHtml.args.size)
        assertEquals("Direct Debit guarantee: https://example.com/direct-debit-guarantee", state.debitGuaranteeAsHtml.resolve(context))
    }

    @Test
    fun handleActionReEmitsEachAction() {
        val viewModel = BacsMandateViewModel(BacsMandateArgs("a@b.c", "Jo", "123456", "1"))
        val seen = ArrayList<BacsMandateAction>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // On Dispatchers.Unconfined, the collector starts at once and receives each emission
        // synchronously, before handleAction returns.
        scope.launch { viewModel.actionFlow.collect { seen.add(it) } }
        viewModel.handleAction(BacsMandateAction.OpenGuarantee)
        viewModel.handleAction(BacsMandateAction.CopyEmail)
        // Cancelling the scope ends the collector, which would otherwise never finish.
        scope.cancel()
        assertEquals(listOf(BacsMandateAction.OpenGuarantee, BacsMandateAction.CopyEmail), seen)
    }
}
