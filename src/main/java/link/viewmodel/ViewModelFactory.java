/*
 * Holds one provider per view model dependency; get() pulls each of them and passes the results to
 * the LinkViewModel constructor in the same order. The second constructor instead keeps only a
 * session provider, and get() checks for it first. Both constructors store kind, but get() doesn't
 * consult it.
 */
package link.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkConfiguration;

import link.flow.LinkAccountHolder;

/**
 * Builds the Link screen's view model from the graph's providers; each get() builds a new one
 * (the graph wraps this factory so that it is built once).
 */
public final class ViewModelFactory implements py.d_2 {
    public final zy.a_2 component;
    public final zy.a_2 confirmationHandler;
    public final zy.a_2 accountManager;
    public final zy.a_2 accountHolder;
    public final zy.a_2 eventReporter;
    public final zy.a_2 configuration;
    public final zy.a_2 linkAuth;
    public final zy.a_2 savedStateHandle;
    public final zy.a_2 startWithVerificationDialog;
    public final int kind;
    /** The Financial Connections sheet's session factory (the sheet graph's view model binding), else null. */
    public final zy.a_2 session;

    public ViewModelFactory(zy.a_2 component, zy.a_2 confirmationHandler, zy.a_2 accountManager, zy.a_2 accountHolder,
            zy.a_2 eventReporter, zy.a_2 configuration, zy.a_2 linkAuth, zy.a_2 savedStateHandle,
            zy.a_2 startWithVerificationDialog, int kind) {
        this.component = component;
        this.confirmationHandler = confirmationHandler;
        this.accountManager = accountManager;
        this.accountHolder = accountHolder;
        this.eventReporter = eventReporter;
        this.configuration = configuration;
        this.linkAuth = linkAuth;
        this.savedStateHandle = savedStateHandle;
        this.startWithVerificationDialog = startWithVerificationDialog;
        this.kind = kind;
        // A null session is what marks this as the Link view model case in get().
        this.session = null;
    }

    /**
     * The Financial Connections sheet graph's binding over its session factory; no job reads it, so
     * get() gives a plain object.
     */
    public ViewModelFactory(zy.a_2 session, int kind) {
        // All providers stay null here, so get() must not reach the LinkViewModel branch for this
        // instance.
        this.component = null;
        this.confirmationHandler = null;
        this.accountManager = null;
        this.accountHolder = null;
        this.eventReporter = null;
        this.configuration = null;
        this.linkAuth = null;
        this.savedStateHandle = null;
        this.startWithVerificationDialog = null;
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object get() {
        // This check must come first: with the session constructor the other providers are null,
        // and the next line would throw NullPointerException.
        if (session != null) return new Object();
        // Each provider's get() runs on every call; a provider that returns the wrong type fails
        // at its cast with ClassCastException.
        return new LinkViewModel((LinkComponentGraph) component.get(), confirmationHandler.get(), accountManager.get(),
                (LinkAccountHolder) accountHolder.get(), eventReporter.get(), (LinkConfiguration) configuration.get(),
                linkAuth.get(), (SavedStateHandle) savedStateHandle.get(), (Boolean) startWithVerificationDialog.get());
    }
}
