/*
 * StateProvider takes a SavedStateHandle and an account from two providers and builds a
 * LinkAccountHolder whose state starts at that account. The same account is stored in the handle
 * under LINK_ACCOUNT_HOLDER_STATE. A provider of the wrong type is caught only when get casts its
 * value, as a ClassCastException.
 */
package link.viewmodel

import androidx.lifecycle.SavedStateHandle
import app.support3.InstanceHolder
import com.stripe.android.link.model.LinkAccount
import link.flow.LinkAccountHolder
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StateProviderTest {
    @Test
    fun accountHolderShowsTheAccountSavedUnderItsKey() {
        val handle = SavedStateHandle()
        val account = LinkAccount("a@b.c", "cs_1")
        val holder = StateProvider(InstanceHolder(handle), InstanceHolder(account)).get() as LinkAccountHolder
        assertSame(account, holder.linkAccountHolderState.value)
        assertSame(account, handle.get<LinkAccount>("LINK_ACCOUNT_HOLDER_STATE"))
    }

    @Test(expected = ClassCastException::class)
    fun aWrongProviderTypeFailsOnGet() {
        StateProvider(InstanceHolder("not a handle"), InstanceHolder(null)).get()
    }
}
