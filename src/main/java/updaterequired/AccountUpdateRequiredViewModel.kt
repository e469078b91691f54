/*
 * Exposes one mutable state flow seeded from the constructor argument; collectors see that value
 * until new content is assigned to the flow.
 */
package updaterequired

import androidx.lifecycle.ViewModel
import com.stripe.android.financialconnections.repository.AccountUpdateRequiredContentRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The account update pane's view model: the content state the repository holds (null until loaded). */
class AccountUpdateRequiredViewModel(initial: AccountUpdateRequiredContentRepository.State? = null) : ViewModel() {
    @JvmField
    val contentState = MutableStateFlow(initial)
}
