/*
 * Keeps, unchanged, the nine dependencies that ViewModelFactory passes in, each in a final field
 * set once by the constructor. Nothing here works on them except linkAccount, which passes the
 * account holder's state flow through. ViewModelFactory.get() builds a new instance on each call.
 */
package link.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.stripe.android.link.LinkConfiguration;

import kotlinx.coroutines.flow.StateFlow;

import link.flow.LinkAccountHolder;

/** The Link screen's view model: what the graph gives it, and the account it shows. */
public final class LinkViewModel extends ViewModel {
    public final LinkComponentGraph component;
    public final Object confirmationHandler;
    public final Object accountManager;
    public final LinkAccountHolder accountHolder;
    public final Object eventReporter;
    public final LinkConfiguration configuration;
    public final Object linkAuth;
    public final SavedStateHandle savedStateHandle;
    /**
     * Boxed, so it is null when its provider yields null.
     */
    public final Boolean startWithVerificationDialog;

    public LinkViewModel(LinkComponentGraph component, Object confirmationHandler, Object accountManager,
            LinkAccountHolder accountHolder, Object eventReporter, LinkConfiguration configuration, Object linkAuth,
            SavedStateHandle savedStateHandle, Boolean startWithVerificationDialog) {
        this.component = component;
        this.confirmationHandler = confirmationHandler;
        this.accountManager = accountManager;
        this.accountHolder = accountHolder;
        this.eventReporter = eventReporter;
        this.configuration = configuration;
        this.linkAuth = linkAuth;
        this.savedStateHandle = savedStateHandle;
        this.startWithVerificationDialog = startWithVerificationDialog;
    }

    /** The signed-in account, as the account holder keeps it in the saved state (null when none). */
    public StateFlow linkAccount() {
        // The holder's flow itself is returned, not a snapshot, so collectors see later changes to
        // the account.
        return accountHolder.linkAccountHolderState;
    }
}
