/*
 * Builds the dependency graph for a Link view model in a single constructor pass. Raw inputs are
 * wrapped by py.e_2, derived objects come from factory classes wrapped by py.c_2.b, and later
 * providers take earlier ones as inputs. Statement order matters, because each factory receives
 * field values as they stand at that moment, and a field read before its assignment would be null.
 * The chain ends in mainViewModelProvider, which gathers the account, configuration, saved state,
 * shared flow, wiring and second action providers.
 */
package link.viewmodel;

import actions.ActionProvider;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.payments.paymentlauncher.r_2;
import com.stripe.android.payments.paymentlauncher.s_2;

import components.ComponentFactory;

import core.AnalyticsTracker;

import flows.SharedFlowHolder;

import handlers.HandlerFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import modules.ModuleFactory;

import parcels.ParcelFactory;

import payments.PaymentFlowFactory;

import app.coroutine2.ProviderFactory;

import py.i_2;

import suppliers.ValueSupplier;

import wiring.WiringFactory;

public final class LinkComponentGraph {
    public final LinkConfiguration configuration;
    public final SavedStateHandle savedStateHandle;
    public final py.e_2 savedStateProvider;
    public final py.h_2 accountProvider;
    public final py.e_2 configurationProvider;
    public final py.e_2 applicationContextProvider;
    public final py.e_2 countryCodeProvider;
    public final py.e_2 signatureVerifierProvider;
    public final py.e_2 applicationProvider;
    public final py.h_2 key4Provider;
    public final py.h_2 key9Provider;
    public final AnalyticsTracker analyticsTracker;
    public final py.h_2 key10Provider;
    public final py.h_2 sharedDependencyProvider;
    public final py.h_2 sessionStateProvider;
    public final py.h_2 actionProvider;
    public final py.h_2 repositoryProvider;
    public final py.h_2 key8Provider;
    public final py.h_2 reporterProvider;
    public final py.h_2 paymentFlowProvider;
    public final py.h_2 key6Provider;
    public final py.h_2 moduleProvider;
    public final WiringFactory accountManagerFactory;
    public final py.h_2 accountManagerProvider;
    public final py.h_2 configurationDerivedProvider;
    public final py.h_2 applicationSessionProvider;
    public final py.h_2 configurationComponentProvider;
    public final py.h_2 applicationComponentProvider;
    public final py.h_2 handlerProvider;
    public final py.e_2 linkComponentProvider;
    public final ComponentFactory accountManagerEntry;
    public final WiringFactory launcherDependencies;
    public final py.e_2 paymentLauncherFactoryProvider;
    public final py.e_2 absentProvider;
    public final ParcelFactory paymentLauncherEntry;
    public final ComponentFactory accountManagerSecondEntry;
    public final SharedFlowHolder sharedFlowHolder;
    public final py.h_2 wiringProvider;
    public final py.h_2 secondActionProvider;
    public final py.h_2 mainViewModelProvider;

    /**
     * application and applicationContext are separate parameters. The first feeds analytics,
     * actions and several components; the second feeds the payment flow and the application
     * components.
     */
    public LinkComponentGraph(
            final LinkConfiguration configuration,
            final ValueSupplier countryCode,
            final ValueSupplier signatureVerifier,
            final Application application,
            final SavedStateHandle savedStateHandle,
            final Application applicationContext,
            final Boolean b,
            final LinkAccount linkAccount
    ) {
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
        this.savedStateProvider = py.e_2.a(savedStateHandle);
        // linkAccount goes through e_2.b instead of e_2.a and is used only by accountProvider.
        py.e_2 linkAccountInstance = py.e_2.b(linkAccount);
        // Account state combines the saved-state handle with the supplied account.
        this.accountProvider = py.c_2.b(new StateProvider(this.savedStateProvider, linkAccountInstance));
        this.configurationProvider = py.e_2.a(configuration);
        this.applicationContextProvider = py.e_2.a(applicationContext);
        this.countryCodeProvider = py.e_2.a(countryCode);
        this.signatureVerifierProvider = py.e_2.a(signatureVerifier);
        this.applicationProvider = py.e_2.a(application);
        // Each keyN provider wraps the matching LinkKeyFactories constant. key9 is needed by
        // analytics, and key4 by session state, actions and repository.
        this.key4Provider = py.c_2.b(LinkKeyFactories.key4);
        this.key9Provider = py.c_2.b(LinkKeyFactories.key9);
        // Created directly rather than through py.c_2.b. The same tracker object is passed to the
        // action, module and wiring factories.
        this.analyticsTracker = new AnalyticsTracker(this.applicationProvider, this.countryCodeProvider, this.key9Provider, 16);
        this.key10Provider = py.c_2.b(LinkKeyFactories.key10);
        // Depends only on key10 and feeds session state, repository, actions, modules and the
        // configuration-derived provider, so it must be built before all of them.
        this.sharedDependencyProvider = py.c_2.b(new ComponentFactory(this.key10Provider, 3));
        ProviderFactory sessionStateFactory = new ProviderFactory(this.sharedDependencyProvider, this.key4Provider, 28);
        // LinkStateSupplier with kind 0 casts whatever sessionStateFactory yields to
        // BackgroundDispatcher.
        this.sessionStateProvider = py.c_2.b(new LinkStateSupplier(sessionStateFactory, 0));
        this.actionProvider = py.c_2.b(new ActionProvider(this.applicationProvider, this.countryCodeProvider, this.key4Provider,
                this.key9Provider, this.analyticsTracker, this.sessionStateProvider, this.sharedDependencyProvider, 1));
        this.repositoryProvider = py.c_2.b(new ProviderFactory(this.sharedDependencyProvider, this.key4Provider, 4));
        this.key8Provider = py.c_2.b(LinkKeyFactories.key8);
        // Local only: this pairing of application and country code is consumed solely by
        // reporterProvider.
        py.h_2 applicationCountryProvider = py.c_2.b(new ProviderFactory(this.applicationProvider, this.countryCodeProvider, 3));
        // reporterProvider is an input to the payment flow, module, account manager, handler,
        // launcher, shared flow and second action wiring, so it sits early in the chain.
        this.reporterProvider = py.c_2.b(new ProviderFactory(this.sessionStateProvider, applicationCountryProvider, 29));
        this.paymentFlowProvider = py.c_2.b(new PaymentFlowFactory(this.applicationContextProvider, this.countryCodeProvider,
                this.signatureVerifierProvider, this.actionProvider, this.repositoryProvider, this.key4Provider, this.key8Provider,
                this.reporterProvider, 0));
        this.key6Provider = py.c_2.b(LinkKeyFactories.key6);
        this.moduleProvider = py.c_2.b(new ModuleFactory(this.sessionStateProvider, this.analyticsTracker, this.reporterProvider,
                this.key4Provider, this.sharedDependencyProvider, this.key6Provider, 4));
        // Kept as a field because it is used twice: wrapped into accountManagerProvider, and
        // passed directly into accountManagerEntry.
        this.accountManagerFactory = new WiringFactory(this.accountProvider, this.configurationProvider, this.paymentFlowProvider,
                this.moduleProvider, this.reporterProvider, 9);
        this.accountManagerProvider = py.c_2.b(this.accountManagerFactory);
        ProviderFactory configurationFactory = new ProviderFactory(this.configurationProvider, this.sharedDependencyProvider, 1);
        this.configurationDerivedProvider = py.c_2.b(new FactorySupplier(configurationFactory, 0));
        this.applicationSessionProvider = py.c_2.b(new ProviderFactory(this.applicationProvider, this.sessionStateProvider, 0));
        this.configurationComponentProvider = py.c_2.b(new ComponentFactory(this.configurationProvider, 0));
        this.applicationComponentProvider = py.c_2.b(new ComponentFactory(this.applicationContextProvider, 2));
        ComponentFactory applicationContextFactory = new ComponentFactory(this.applicationContextProvider, 7);
        this.handlerProvider = py.c_2.b(new HandlerFactory(this.configurationComponentProvider, this.accountManagerProvider,
                this.applicationComponentProvider, this.reporterProvider, applicationContextFactory));
        // Hands out this graph before construction ends; fields assigned after this statement are
        // still null at this moment.
        this.linkComponentProvider = py.e_2.a(this);
        this.accountManagerEntry = new ComponentFactory(this.accountManagerFactory, 5);
        py.h_2 key5Provider = py.c_2.b(LinkKeyFactories.key5);
        this.launcherDependencies = new WiringFactory(this.actionProvider, this.reporterProvider, key5Provider,
                this.countryCodeProvider, this.signatureVerifierProvider, 1);
        // The payment launcher factory needs only key10 and key9, and is wrapped via r_2 before
        // e_2.a.
        s_2 paymentLauncherFactory = new s_2(this.key10Provider, this.key9Provider);
        this.paymentLauncherFactoryProvider = py.e_2.a(new r_2(paymentLauncherFactory));
        this.absentProvider = py.e_2.y;
        py.h_2 applicationDependencyProvider = py.c_2.b(new ComponentFactory(this.applicationProvider, 4));
        this.paymentLauncherEntry = new ParcelFactory(this.launcherDependencies, this.paymentLauncherFactoryProvider,
                this.absentProvider, applicationDependencyProvider, 1);
        this.accountManagerSecondEntry = new ComponentFactory(this.accountManagerProvider, 19);
        int i = i_2.J;
        // Collects three entries in a fixed order: account manager, payment launcher, then second
        // account manager. An empty second list goes alongside them to i_2.
        List list = new ArrayList<>(3);
        List list1 = Collections.EMPTY_LIST;
        list.add(this.accountManagerEntry);
        list.add(this.paymentLauncherEntry);
        list.add(this.accountManagerSecondEntry);
        i_2 setFactory = new i_2(list, list1);
        FactorySupplier setSupplier = new FactorySupplier(setFactory, 1);
        // The casts fit the FactorySupplier to py.d_2 and the saved-state provider to py.h_2 for
        // the SharedFlowHolder constructor.
        this.sharedFlowHolder = new SharedFlowHolder((py.d_2) setSupplier, (py.h_2) this.savedStateProvider, this.reporterProvider, 0);
        py.h_2 key7Provider = py.c_2.b(LinkKeyFactories.key7);
        // key7Provider is local and used only by this wiring factory.
        this.wiringProvider = py.c_2.b(new WiringFactory(key7Provider, this.sessionStateProvider, this.analyticsTracker,
                this.key6Provider, this.key4Provider, 0));
        // Distinct from actionProvider: it draws on the handler, account manager and configuration
        // rather than the raw application, country code and analytics inputs.
        this.secondActionProvider = py.c_2.b(new ActionProvider(this.configurationComponentProvider, this.handlerProvider,
                this.applicationComponentProvider, this.accountManagerProvider, this.configurationProvider, this.reporterProvider,
                this.key4Provider, 0));
        // The Boolean flag b reaches only the view model factory.
        py.e_2 flagProvider = py.e_2.a(b);
        // Built last because it needs the graph itself plus the shared flow holder, account,
        // wiring and second action providers assembled above.
        this.mainViewModelProvider = py.c_2.b(new ViewModelFactory(this.linkComponentProvider, this.sharedFlowHolder,
                this.accountManagerProvider, this.accountProvider, this.wiringProvider, this.configurationProvider,
                this.secondActionProvider, this.savedStateProvider, flagProvider, 0));
    }
}
