/*
 * Exposes the value saved under the key LINK_ACCOUNT_HOLDER_STATE in a SavedStateHandle as a
 * StateFlow, starting at null when nothing is stored under that key.
 */
package link.flow;

import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.StateFlow;

public final class LinkAccountHolder {
    public final SavedStateHandle savedStateHandle;
    public final StateFlow linkAccountHolderState;

    public LinkAccountHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        linkAccountHolderState = savedStateHandle.getStateFlow("LINK_ACCOUNT_HOLDER_STATE", null);
    }
}
