/*
 * Builds, inside one constructor, the object graph for a Financial Connections session from six
 * inputs: a component holder, the synchronize-session response, a SavedStateHandle, the
 * Application, the sheet args and the configuration. Inputs are wrapped in InstanceProviders, then
 * layered through bridges, combiners, binders and factories. Many intermediate providers are kept
 * as fields and passed to several consumers, so those consumers share one provider object. The end
 * products are the fields whose names end in Instance; each is an InstanceProvider around an
 * object built from a single aggregate argument.
 */
package app.di;

import android.app.Application;

import androidx.appcompat.widget.s3_2;
import androidx.lifecycle.SavedStateHandle;

import app.auth.AuthProvider;

import app.binder.Binder;

import app.binding.ProviderBinder;

import app.bridge.Bridge;

import app.browser.BrowserProvider;

import app.bundle.BundleFactory;
import app.bundle.ProviderBundle;

import app.chain.ChainProvider;

import app.complete.CompleteProvider;

import app.component.ComponentHolder;

import app.composeui.CacheEntry;
import app.composeui.ComposeBuilder;

import app.context.ContextProvider;

import app.coordinator.Coordinator;

import app.coroutine2.ProviderFactory;

import app.coroutines.CoroutineProvider;

import app.data.DataProvider;

import app.entry.EntryProvider;

import app.events.EventSource;

import app.factories.CompositeFactory;
import app.factories.ServiceFactory;
import app.factories.StaticFactory;
import app.factories.SyncFactory;

import app.flow.FlowLoader;

import app.flows.FlowProvider;

import app.group.ProviderGroup;

import app.handler.Handler;

import app.inject.Factory;
import app.inject.InstanceProvider;
import app.inject.Lazies;
import app.inject.Provider;

import app.link.LinkProvider;

import app.loader.LoaderFactory;

import app.loading.LoadingProvider;

import app.manage.DependencyFactory;

import app.panes.PaneProvider;

import app.parcel2.ParcelSource;
import app.parcel2.Provider2;

import app.reporter.ReporterFactory;

import app.scope.ScopeProvider;

import app.selection.SelectionProvider;

import app.step.StepDependencies;
import app.step.StepFactory;

import app.stream.Combiner;
import app.stream.StreamFactory;
import app.stream.StreamProvider;

import app.summary.SummaryProvider;

import com.stripe.android.financialconnections.FinancialConnectionsSheet;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.a_2;

import dispatch.StatusFactory;
import dispatch.StatusProvider;

import dordevik.pane.Logger2;

import link.viewmodel.ViewModelFactory;
import link.viewmodel.ViewModelProvider;

public final class DordeVikGraph{
	public final Application application;
	/**
	 * Bridge over the constant false from ProviderKeys.disabledFlag; it is shared widely below, so
	 * replacing it affects most branches of the graph.
	 */
	public final Provider flagBridgeProvider;
	public final InstanceProvider applicationProvider;
	public final Provider applicationParcelProvider;
	public final InstanceProvider graphProvider;
	public final InstanceProvider savedStateHandleProvider;
	public final Provider staticProvider;
	public final Provider dispatcherFactoryProvider;
	public final CompositeFactory compositeFactory;
	public final Provider apiOptionsProvider;
	public final Provider apiOptionsBridgeProvider;
	public final ServiceFactory stateServiceFactory;
	public final Provider stateServiceProvider;
	public final InstanceProvider argsProvider;
	public final Provider2 argsParcel;
	public final InstanceProvider configurationProvider;
	public final Provider configurationParcelProvider;
	public final Provider configurationFactoryProvider;
	public final Provider sessionCombinerProvider;
	public final Provider localeProvider;
	public final Provider dependencyProvider;
	public final Provider contextBridgeProvider;
	public final Combiner dependencyCombiner;
	public final Provider contextProvider;
	public final Provider binderProvider;
	public final Handler handler;
	public final Bridge contextBridge;
	public final Provider viewModelProvider;
	public final CoroutineProvider coroutineProvider;
	public final Provider dispatcherProvider;
	public final Combiner sessionCombiner;
	public final Bridge argsBridge;
	public final Provider linkViewModelProvider;
	public final ParcelSource parcelSource;
	public final Provider loggerProvider;
	public final Provider chainProvider;
	public final ProviderFactory resultFactory;
	public final Combiner handlerCombiner;
	public final Provider progressServiceProvider;
	public final Provider errorServiceProvider;
	public final Combiner eventCombiner;
	public final InstanceProvider eventSourceInstance;
	public final Combiner statusCombiner;
	public final Bridge summaryBridge;
	public final Bridge saveBridge;
	public final Provider permissionServiceProvider;
	public final Binder reporterBinder;
	public final ServiceFactory dependencyServiceFactory;
	public final InstanceProvider reporterFactoryInstance;
	public final Provider consentProvider;
	public final Provider intentServiceProvider;
	public final Provider manifestProvider;
	public final Provider pendingProvider;
	public final Bridge cacheBridge;
	public final SyncFactory syncFactory;
	public final InstanceProvider composeBuilderInstance;
	public final ParcelSource uiStateSource;
	public final Bridge mapperBridge;
	public final InstanceProvider dataProviderInstance;
	public final InstanceProvider completeProviderInstance;
	public final InstanceProvider stepFactoryInstance;
	public final ProviderFactory manifestFactory;
	public final InstanceProvider selectionProviderInstance;
	public final InstanceProvider browserProviderInstance;
	public final InstanceProvider loadingProviderInstance;
	public final InstanceProvider statusProviderInstance;
	public final InstanceProvider scopeProviderInstance;
	public final InstanceProvider streamProviderInstance;
	public final CompositeFactory viewModelCompositeFactory;
	public final ProviderFactory configurationLinkFactory;
	public final InstanceProvider flowLoaderInstance;
	public final InstanceProvider authProviderInstance;
	public final Bridge linkBridge;
	public final ProviderFactory configurationDependencyFactory;
	public final Bridge linkSecondaryBridge;
	public final InstanceProvider entryProviderInstance;
	public final InstanceProvider bundleFactoryInstance;
	public final Combiner configurationCombiner;
	public final InstanceProvider linkProviderInstance;
	public final InstanceProvider paneProviderInstance;
	public final InstanceProvider summaryProviderInstance;
	/**
	 * The holder is used only for componentProvider and the response only for dependencyProvider.
	 * Every other argument enters through an InstanceProvider near the top. Each object receives
	 * its inputs as constructor arguments, so a line must stay below every line that builds what
	 * it takes.
	 */
	public DordeVikGraph(ComponentHolder holder,SynchronizeSessionResponse response,SavedStateHandle handle,Application application,a_2 args,FinancialConnectionsSheet.Configuration configuration){
		this.application=application;
		// disabledFlag is IndexedFactory index 1, so the bridge built next sits over a provider
		// whose factory returns Boolean false.
		Provider disabledFlagProvider=Lazies.single(ProviderKeys.disabledFlag);
		this.flagBridgeProvider=Lazies.single(new Bridge(disabledFlagProvider,16));
		this.applicationProvider=InstanceProvider.of(application);
		this.applicationParcelProvider=Lazies.single(new Provider2(this.applicationProvider,3));
		// Exposes this graph itself; it is handed to chainProvider below, before the constructor
		// has finished assigning the later fields.
		this.graphProvider=InstanceProvider.of(this);
		this.savedStateHandleProvider=InstanceProvider.of(handle);
		this.staticProvider=Lazies.single(StaticFactory.instance);
		Provider lookupUrlProvider=Lazies.single(ProviderKeys.lookupUrlSupplier);
		// lookupUrlSupplier is index 3, whose get registers DefaultDispatcher.instance with
		// ShortcutHelper and returns it; this provider pairs that with the flag bridge.
		this.dispatcherFactoryProvider=Lazies.single(new ProviderFactory(lookupUrlProvider,this.flagBridgeProvider,7));
		// loggingSupplier is index 5, a JSON printer from AppUtils.createJsonPrinter. It feeds
		// both loggingFactory and compositeFactory directly.
		Provider loggingProvider=Lazies.single(ProviderKeys.loggingSupplier);
		ProviderFactory loggingFactory=new ProviderFactory(loggingProvider,this.flagBridgeProvider,5);
		// compositeFactory is stored unwrapped. dependencyProvider, sessionFactory,
		// sessionCombiner, summaryCombiner and manifestProvider all receive this same object.
		this.compositeFactory=new CompositeFactory(this.dispatcherFactoryProvider,loggingFactory,loggingProvider,this.flagBridgeProvider,1);
		// apiOptions is index 0, which yields a ResourceValue carrying the client API beta string.
		// This raw provider feeds only dispatcherProvider. The bridged one built next goes to
		// dependencyProvider, sessionFactory, sessionCombiner, summaryCombiner and
		// manifestProvider.
		this.apiOptionsProvider=Lazies.single(ProviderKeys.apiOptions);
		this.apiOptionsBridgeProvider=Lazies.single(new Bridge(this.apiOptionsProvider,17));
		// Kept as a field because it is wrapped twice: once here for stateServiceProvider and
		// again for the local stateService further down.
		this.stateServiceFactory=new ServiceFactory(this.savedStateHandleProvider,8);
		this.stateServiceProvider=Lazies.single(this.stateServiceFactory);
		this.argsProvider=InstanceProvider.of(args);
		// Unlike most neighbours, argsParcel is not wrapped by Lazies.single. It goes straight
		// into sessionCombinerProvider, linkViewModelProvider, flowCoroutineProvider and
		// entryBundle slot6.
		this.argsParcel=new Provider2(this.argsProvider,5);
		this.configurationProvider=InstanceProvider.of(configuration);
		this.configurationParcelProvider=Lazies.single(new Provider2(this.configurationProvider,2));
		Provider configurationBridge=Lazies.single(new Bridge(this.configurationProvider,12));
		this.configurationFactoryProvider=Lazies.single(new ProviderFactory(this.configurationParcelProvider,configurationBridge,8));
		// Joins the saved-state service, the args and the configuration factory.
		// dependencyProvider, sessionFactory, linkViewModelProvider, summaryCombiner and
		// manifestProvider consume the result.
		this.sessionCombinerProvider=Lazies.single(new Combiner(this.stateServiceProvider,this.argsParcel,this.configurationFactoryProvider,14));
		this.localeProvider=Lazies.single(ProviderKeys.localeSupplier);
		// The response appears only here, through InstanceProvider.wrap rather than of, and
		// dependencyProvider is its sole consumer.
		InstanceProvider responseProvider=InstanceProvider.wrap(response);
		// Gathers compositeFactory, bridged options, session pieces, locale, flag and response.
		// dependencyCombiner, resultFactory, statusCombiner and many later combiners and factories
		// build on it.
		this.dependencyProvider=Lazies.single(new DependencyFactory(this.compositeFactory,this.apiOptionsBridgeProvider,this.sessionCombinerProvider,this.localeProvider,this.flagBridgeProvider,responseProvider,5));
		this.contextBridgeProvider=Lazies.single(new Bridge(this.applicationProvider,11));
		// dependencyCombiner, statusCombiner and contextCombiner take the same three inputs in the
		// same order and differ only in their trailing integers 7, 9 and 10.
		this.dependencyCombiner=new Combiner(this.dependencyProvider,this.configurationProvider,this.contextBridgeProvider,7);
		this.contextProvider=Lazies.single(new ContextProvider(this.applicationProvider));
		Provider dependencyBridge=Lazies.single(new Bridge(this.dependencyCombiner,18));
		// binderProvider is built in two tiers. contextBinder here combines dispatcher, flag,
		// context and a bridge over dependencyCombiner. The next line wraps it with application,
		// dependencyCombiner, locale and configuration.
		Provider contextBinder=Lazies.single(new Binder(this.applicationProvider,this.dispatcherFactoryProvider,this.flagBridgeProvider,this.contextProvider,dependencyBridge,7));
		this.binderProvider=Lazies.single(new Binder(this.applicationProvider,this.dependencyCombiner,this.localeProvider,this.configurationProvider,contextBinder,3));
		// handler is stored unwrapped and reused by chainProvider, handlerCombiner,
		// stepDependencies and flowEntry slot2.
		this.handler=new Handler(this.flagBridgeProvider,this.binderProvider,0);
		// This is a different Bridge over the application from contextBridgeProvider: it is not
		// wrapped and carries another integer. Only sessionFactory and linkViewModelProvider take
		// it.
		this.contextBridge=new Bridge(this.applicationProvider,15);
		// Uses the four-argument CompositeFactory constructor with compositeFactory nested inside.
		// It exists only to build viewModelProvider.
		CompositeFactory sessionFactory=new CompositeFactory(this.compositeFactory,this.sessionCombinerProvider,this.contextBridge,this.apiOptionsBridgeProvider);
		this.viewModelProvider=Lazies.single(new ViewModelFactory(sessionFactory,2));
		Bridge viewModelBridge=new Bridge(this.viewModelProvider,25);
		// Receives viewModelProvider both directly and through viewModelBridge; chainProvider is
		// its only consumer.
		this.coroutineProvider=new CoroutineProvider(this.viewModelProvider,viewModelBridge,this.configurationProvider,4);
		this.dispatcherProvider=Lazies.single(new ProviderFactory(this.apiOptionsProvider,this.dispatcherFactoryProvider,6));
		// sessionCombiner is a separate, unwrapped Combiner of compositeFactory,
		// configurationFactoryProvider and the bridged options. It is not sessionCombinerProvider,
		// and linkViewModelProvider takes both.
		this.sessionCombiner=new Combiner(this.compositeFactory,this.configurationFactoryProvider,this.apiOptionsBridgeProvider,2);
		// Wraps stateServiceFactory in a second Lazies.single instead of reusing
		// stateServiceProvider; only linkViewModelProvider receives this wrapper.
		Provider stateService=Lazies.single(this.stateServiceFactory);
		this.argsBridge=new Bridge(this.argsProvider,14);
		// linkViewModelProvider is later reused by parcelSource, viewModelCompositeFactory,
		// configurationLinkFactory, linkSyncFactory, flowViewModelProvider, linkBridge and
		// linkSecondaryBridge.
		this.linkViewModelProvider=Lazies.single(new ViewModelProvider(this.dispatcherProvider,this.sessionCombinerProvider,this.sessionCombiner,stateService,this.localeProvider,this.flagBridgeProvider,this.argsParcel,this.contextBridge,this.argsBridge,1));
		this.parcelSource=new ParcelSource(this.linkViewModelProvider,this.viewModelProvider,this.stateServiceProvider,this.argsBridge,3);
		this.loggerProvider=Lazies.single(Logger2.instance);
		// chainProvider takes the raw argsProvider and the unwrapped handler, coroutineProvider
		// and parcelSource alongside the shared binder, flag, logger and context bridge.
		this.chainProvider=Lazies.single(new ChainProvider(this.graphProvider,this.savedStateHandleProvider,this.staticProvider,this.handler,this.coroutineProvider,this.parcelSource,this.binderProvider,this.flagBridgeProvider,this.loggerProvider,this.contextBridgeProvider,this.argsProvider,0));
		// resultFactory pairs dependencies with configuration. eventCoordinator and linkBundle
		// slot9 share this one object.
		this.resultFactory=new ProviderFactory(this.dependencyProvider,this.configurationProvider,11);
		this.handlerCombiner=new Combiner(this.handler,this.binderProvider,this.flagBridgeProvider,15);
		// Three ServiceFactory providers over the saved state differ only in their integers. The
		// progress and error ones are joined with the logger into eventCombiner, while the
		// permission one is built later.
		this.progressServiceProvider=Lazies.single(new ServiceFactory(this.savedStateHandleProvider,7));
		this.errorServiceProvider=Lazies.single(new ServiceFactory(this.savedStateHandleProvider,5));
		// eventCombiner is reused by eventCoordinator, composeEntry slot8, stepDependencies,
		// flowEntry slot7 and linkBundle slot10.
		this.eventCombiner=new Combiner(this.loggerProvider,this.progressServiceProvider,this.errorServiceProvider,0);
		Coordinator eventCoordinator=new Coordinator(this.staticProvider,this.resultFactory,this.dependencyCombiner,this.loggerProvider,this.binderProvider,this.handlerCombiner,this.flagBridgeProvider,this.eventCombiner,3);
		this.eventSourceInstance=InstanceProvider.of(new EventSource(eventCoordinator));
		this.statusCombiner=new Combiner(this.dependencyProvider,this.configurationProvider,this.contextBridgeProvider,9);
		// A single wrapped Combiner is shared by summaryBridge and saveBridge, which differ only
		// in their integers 27 and 24.
		Provider summaryCombiner=Lazies.single(new Combiner(this.compositeFactory,this.sessionCombinerProvider,this.apiOptionsBridgeProvider,3));
		this.summaryBridge=new Bridge(summaryCombiner,27);
		this.saveBridge=new Bridge(summaryCombiner,24);
		this.permissionServiceProvider=Lazies.single(new ServiceFactory(this.savedStateHandleProvider,6));
		// reporterBinder is reused by reporterEntry slot9, stepDependencies, linkSyncFactory,
		// authDependencies and entryBundle slot9.
		this.reporterBinder=new Binder(this.permissionServiceProvider,this.binderProvider,this.staticProvider,this.flagBridgeProvider,this.loggerProvider,4);
		this.dependencyServiceFactory=new ServiceFactory(this.dependencyProvider,0);
		// Slots are filled out of numeric order, for example slot9 before slot7. Only which
		// provider lands in which slot matters, and all eleven are set before the entry reaches
		// ReporterFactory.
		CacheEntry reporterEntry=new CacheEntry();
		reporterEntry.slot1=this.configurationProvider;
		reporterEntry.slot2=this.statusCombiner;
		reporterEntry.slot3=this.dependencyCombiner;
		reporterEntry.slot4=this.summaryBridge;
		reporterEntry.slot5=this.saveBridge;
		reporterEntry.slot6=this.binderProvider;
		reporterEntry.slot9=this.reporterBinder;
		reporterEntry.slot7=this.loggerProvider;
		reporterEntry.slot10=this.dependencyServiceFactory;
		reporterEntry.slot8=this.flagBridgeProvider;
		reporterEntry.slot11=this.staticProvider;
		this.reporterFactoryInstance=InstanceProvider.of(new ReporterFactory(reporterEntry));
		// consentProvider and pendingProvider are built the same way, from saved state and flag,
		// and differ only in their integers 25 and 26. pendingProvider is also reached through
		// cacheBridge.
		this.consentProvider=Lazies.single(new ProviderFactory(this.savedStateHandleProvider,this.flagBridgeProvider,25));
		this.intentServiceProvider=Lazies.single(new ServiceFactory(this.savedStateHandleProvider,9));
		// manifestProvider is a Binder over compositeFactory, session pieces, options, flag and
		// saved state. It is the base of four ProviderFactory variants, of uiStateSource and of
		// mapperBridge.
		this.manifestProvider=Lazies.single(new Binder(this.compositeFactory,this.sessionCombinerProvider,this.apiOptionsBridgeProvider,this.flagBridgeProvider,this.savedStateHandleProvider,2));
		this.pendingProvider=Lazies.single(new ProviderFactory(this.savedStateHandleProvider,this.flagBridgeProvider,26));
		this.cacheBridge=new Bridge(this.pendingProvider,26);
		// syncFactory is shared by composeEntry slot9, flowViewModelProvider and factoryBundle.
		this.syncFactory=new SyncFactory(this.localeProvider,this.configurationProvider,this.consentProvider,this.intentServiceProvider,this.dependencyProvider,this.manifestProvider,this.cacheBridge);
		// Four ProviderFactory objects over manifestProvider and configurationProvider appear in
		// this constructor, with integers 21, 18, 14 and 13. Only the one with 14,
		// manifestFactory, is kept as a field and shared.
		ProviderFactory manifestPrimaryFactory=new ProviderFactory(this.manifestProvider,this.configurationProvider,21);
		ProviderFactory manifestSecondaryFactory=new ProviderFactory(this.manifestProvider,this.configurationProvider,18);
		CacheEntry composeEntry=new CacheEntry();
		composeEntry.slot1=this.staticProvider;
		composeEntry.slot2=this.binderProvider;
		composeEntry.slot3=this.stateServiceProvider;
		composeEntry.slot9=this.syncFactory;
		composeEntry.slot10=manifestPrimaryFactory;
		composeEntry.slot4=this.dependencyCombiner;
		composeEntry.slot5=this.loggerProvider;
		composeEntry.slot6=this.handlerCombiner;
		composeEntry.slot7=this.flagBridgeProvider;
		composeEntry.slot11=manifestSecondaryFactory;
		composeEntry.slot8=this.eventCombiner;
		this.composeBuilderInstance=InstanceProvider.of(new ComposeBuilder(composeEntry));
		// uiStateSource combines manifest, state service, consent and configuration. It is read by
		// dataCoordinator and browserFlow.
		this.uiStateSource=new ParcelSource(this.manifestProvider,this.stateServiceProvider,this.consentProvider,this.configurationProvider,2);
		this.mapperBridge=new Bridge(this.manifestProvider,29);
		Coordinator dataCoordinator=new Coordinator(this.staticProvider,this.uiStateSource,this.intentServiceProvider,this.mapperBridge,this.binderProvider,this.dependencyCombiner,this.loggerProvider,this.flagBridgeProvider,6);
		this.dataProviderInstance=InstanceProvider.of(new DataProvider(dataCoordinator));
		// Four-argument StreamFactory whose only consumer is CompleteProvider.
		StreamFactory completeStream=new StreamFactory(this.dependencyCombiner,this.intentServiceProvider,this.binderProvider,this.staticProvider);
		this.completeProviderInstance=InstanceProvider.of(new CompleteProvider(completeStream));
		// Three Combiners take the same static, dependency and configuration providers and differ
		// only in integers 6, 5 and 11. They fill the first, third and fourth StepDependencies
		// positions.
		Combiner staticCombiner=new Combiner(this.staticProvider,this.dependencyProvider,this.configurationProvider,6);
		Combiner staticMerger=new Combiner(this.staticProvider,this.dependencyProvider,this.configurationProvider,5);
		Combiner staticJoiner=new Combiner(this.staticProvider,this.dependencyProvider,this.configurationProvider,11);
		// Unlike the three combiners above, this one pairs dependencies with the flag bridge
		// instead of the static provider.
		Combiner flagCombiner=new Combiner(this.dependencyProvider,this.flagBridgeProvider,this.configurationProvider,8);
		// A third, unwrapped Bridge over the application, separate from contextBridge and
		// contextBridgeProvider.
		Bridge stepContextBridge=new Bridge(this.applicationProvider,8);
		ProviderFactory viewModelConfigFactory=new ProviderFactory(this.viewModelProvider,this.configurationProvider,19);
		Combiner contextCombiner=new Combiner(this.dependencyProvider,this.configurationProvider,this.contextBridgeProvider,10);
		// StepDependencies takes 18 positional arguments, several of the same type, so swapping
		// two Combiners or two Providers still compiles but wires the wrong input.
		StepDependencies stepDependencies=new StepDependencies(staticCombiner,this.statusCombiner,staticMerger,staticJoiner,this.binderProvider,this.contextBridgeProvider,this.handler,flagCombiner,this.dependencyCombiner,stepContextBridge,this.reporterBinder,this.loggerProvider,viewModelConfigFactory,this.flagBridgeProvider,this.eventCombiner,this.pendingProvider,contextCombiner,this.staticProvider);
		this.stepFactoryInstance=InstanceProvider.of(new StepFactory(stepDependencies));
		this.manifestFactory=new ProviderFactory(this.manifestProvider,this.configurationProvider,14);
		ProviderGroup selectionGroup=new ProviderGroup();
		selectionGroup.slot1=this.manifestFactory;
		selectionGroup.slot2=this.dependencyCombiner;
		selectionGroup.slot3=this.intentServiceProvider;
		selectionGroup.slot4=this.binderProvider;
		selectionGroup.slot5=this.flagBridgeProvider;
		selectionGroup.slot6=this.staticProvider;
		this.selectionProviderInstance=InstanceProvider.of(new SelectionProvider(selectionGroup));
		FlowProvider browserFlow=new FlowProvider(this.staticProvider,this.intentServiceProvider,this.uiStateSource,this.binderProvider,this.manifestFactory,this.loggerProvider,this.dependencyCombiner,this.flagBridgeProvider,this.cacheBridge);
		this.browserProviderInstance=InstanceProvider.of(new BrowserProvider(browserFlow));
		ProviderFactory loaderConfigFactory=new ProviderFactory(this.dependencyProvider,this.configurationProvider,15);
		LoaderFactory loaderFactory=new LoaderFactory(loaderConfigFactory,this.staticProvider,this.binderProvider,this.loggerProvider,this.flagBridgeProvider,3);
		this.loadingProviderInstance=InstanceProvider.of(new LoadingProvider(loaderFactory));
		// statusFactory and scopeStatusFactory differ only in their third argument:
		// permissionServiceProvider here, staticProvider again for scope.
		StatusFactory statusFactory=new StatusFactory(this.staticProvider,this.dependencyCombiner,this.permissionServiceProvider,this.binderProvider,this.loggerProvider,this.flagBridgeProvider);
		this.statusProviderInstance=InstanceProvider.of(new StatusProvider(statusFactory));
		StatusFactory scopeStatusFactory=new StatusFactory(this.staticProvider,this.dependencyCombiner,this.staticProvider,this.binderProvider,this.loggerProvider,this.flagBridgeProvider);
		this.scopeProviderInstance=InstanceProvider.of(new ScopeProvider(scopeStatusFactory));
		// streamFactory combines static, logger, progress service and handlerCombiner through a
		// four-argument StreamFactory constructor.
		StreamFactory streamFactory=new StreamFactory(this.staticProvider,this.loggerProvider,this.progressServiceProvider,this.handlerCombiner);
		this.streamProviderInstance=InstanceProvider.of(new StreamProvider(streamFactory));
		// On get, componentProvider reads holder.primary and throws NullPointerException if that
		// yields null. The holder must therefore already have primary set, as
		// ComponentSingleton.getComponent does.
		ScopedProvider componentProvider=new ScopedProvider(holder,0);
		ProviderBinder componentBinder=new ProviderBinder(componentProvider,this.binderProvider,2);
		// The casts steer overload resolution toward the CompositeFactory constructor taking
		// Provider and Factory parameters. flowEntry slot9 and authDependencies share the result.
		this.viewModelCompositeFactory=new CompositeFactory((Provider)this.applicationProvider,(Factory)componentBinder,this.linkViewModelProvider,(Provider)this.configurationProvider,0);
		this.configurationLinkFactory=new ProviderFactory(this.configurationProvider,this.linkViewModelProvider,20);
		SyncFactory linkSyncFactory=new SyncFactory(this.linkViewModelProvider,this.configurationLinkFactory,componentBinder,this.dependencyCombiner,this.loggerProvider,this.contextBridgeProvider,this.reporterBinder);
		ViewModelProvider flowViewModelProvider=new ViewModelProvider(this.linkViewModelProvider,this.dependencyCombiner,this.manifestFactory,componentBinder,this.syncFactory,this.binderProvider,this.loggerProvider,this.contextBridgeProvider,this.flagBridgeProvider);
		// flowCoroutineProvider is built from the unwrapped argsParcel, linkSyncFactory and
		// flowViewModelProvider, and goes only into flowEntry slot10.
		CoroutineProvider flowCoroutineProvider=new CoroutineProvider((Provider)this.argsParcel,(Factory)linkSyncFactory,(Provider)flowViewModelProvider,3);
		CacheEntry flowEntry=new CacheEntry();
		flowEntry.slot1=this.staticProvider;
		flowEntry.slot9=this.viewModelCompositeFactory;
		flowEntry.slot2=this.handler;
		flowEntry.slot3=this.binderProvider;
		flowEntry.slot4=this.dependencyCombiner;
		flowEntry.slot5=this.loggerProvider;
		flowEntry.slot6=this.flagBridgeProvider;
		flowEntry.slot7=this.eventCombiner;
		flowEntry.slot10=flowCoroutineProvider;
		flowEntry.slot8=this.argsBridge;
		flowEntry.slot11=this.reporterBinder;
		this.flowLoaderInstance=InstanceProvider.of(new FlowLoader(flowEntry));
		// authConfigFactory, configurationDependencyFactory and paneConfigFactory all take
		// configuration before dependencies, with integers 12, 17 and 16. loaderConfigFactory
		// above takes the reverse order.
		ProviderFactory authConfigFactory=new ProviderFactory(this.configurationProvider,this.dependencyProvider,12);
		s3_2 authDependencies=new s3_2(this.staticProvider,this.binderProvider,this.reporterBinder,this.dependencyCombiner,authConfigFactory,this.loggerProvider,this.viewModelCompositeFactory,11);
		this.authProviderInstance=InstanceProvider.of(new AuthProvider(authDependencies));
		// linkBridge and linkSecondaryBridge both wrap linkViewModelProvider. entryBundle,
		// factoryBundle and paneEntry share them.
		this.linkBridge=new Bridge(this.linkViewModelProvider,23);
		this.configurationDependencyFactory=new ProviderFactory(this.configurationProvider,this.dependencyProvider,17);
		this.linkSecondaryBridge=new Bridge(this.linkViewModelProvider,28);
		// entryBundle uses the ProviderBundle(0) constructor and fills all twelve slots
		// afterwards. factoryBundle below passes its twelve providers positionally instead.
		ProviderBundle entryBundle=new ProviderBundle(0);
		entryBundle.slot1=this.staticProvider;
		entryBundle.slot2=this.dependencyCombiner;
		entryBundle.slot10=this.linkBridge;
		entryBundle.slot11=this.configurationDependencyFactory;
		entryBundle.slot3=this.loggerProvider;
		entryBundle.slot4=this.binderProvider;
		entryBundle.slot12=this.linkSecondaryBridge;
		entryBundle.slot5=this.flagBridgeProvider;
		entryBundle.slot6=this.argsParcel;
		entryBundle.slot7=this.configurationLinkFactory;
		entryBundle.slot8=this.stateServiceProvider;
		entryBundle.slot9=this.reporterBinder;
		this.entryProviderInstance=InstanceProvider.of(new EntryProvider(entryBundle));
		ProviderBundle factoryBundle=new ProviderBundle(this.staticProvider,this.binderProvider,this.stateServiceProvider,this.linkSecondaryBridge,this.dependencyCombiner,this.linkBridge,this.consentProvider,this.configurationDependencyFactory,this.manifestFactory,this.syncFactory,this.loggerProvider,this.flagBridgeProvider);
		this.bundleFactoryInstance=InstanceProvider.of(new BundleFactory(factoryBundle));
		ProviderFactory linkManifestFactory=new ProviderFactory(this.manifestProvider,this.configurationProvider,13);
		// configurationCombiner is shared by linkBundle slot12 and paneEntry slot7.
		this.configurationCombiner=new Combiner(this.configurationProvider,this.intentServiceProvider,this.manifestProvider,12);
		ProviderBundle linkBundle=new ProviderBundle(0);
		linkBundle.slot1=this.staticProvider;
		linkBundle.slot2=this.binderProvider;
		linkBundle.slot3=this.stateServiceProvider;
		linkBundle.slot4=this.handlerCombiner;
		linkBundle.slot11=linkManifestFactory;
		linkBundle.slot12=this.configurationCombiner;
		linkBundle.slot5=this.mapperBridge;
		linkBundle.slot6=this.dependencyCombiner;
		linkBundle.slot7=this.loggerProvider;
		linkBundle.slot8=this.flagBridgeProvider;
		linkBundle.slot9=this.resultFactory;
		linkBundle.slot10=this.eventCombiner;
		this.linkProviderInstance=InstanceProvider.of(new LinkProvider(linkBundle));
		ProviderFactory paneConfigFactory=new ProviderFactory(this.configurationProvider,this.dependencyProvider,16);
		CacheEntry paneEntry=new CacheEntry();
		paneEntry.slot1=this.staticProvider;
		paneEntry.slot2=this.binderProvider;
		paneEntry.slot3=this.dependencyCombiner;
		paneEntry.slot4=this.linkSecondaryBridge;
		paneEntry.slot5=this.stateServiceProvider;
		paneEntry.slot6=this.linkBridge;
		paneEntry.slot7=this.configurationCombiner;
		paneEntry.slot8=this.manifestFactory;
		paneEntry.slot9=paneConfigFactory;
		paneEntry.slot10=this.loggerProvider;
		paneEntry.slot11=this.flagBridgeProvider;
		this.paneProviderInstance=InstanceProvider.of(new PaneProvider(paneEntry));
		// summaryDependencies receives dependencyServiceFactory, the same object placed in
		// reporterEntry slot10, plus the error service and pendingProvider.
		s3_2 summaryDependencies=new s3_2(this.staticProvider,this.errorServiceProvider,this.pendingProvider,this.loggerProvider,this.binderProvider,this.dependencyServiceFactory,this.flagBridgeProvider,7);
		this.summaryProviderInstance=InstanceProvider.of(new SummaryProvider(summaryDependencies));
	}
}
