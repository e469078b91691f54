/*
 * Packs many small single-argument lambdas into one callable class: the id given at construction
 * picks a branch of the when in invoke, and that branch casts the untyped argument to the type it
 * expects and returns a value of its own type. Branches 3 and 4 find a billing element among form
 * sections and expose its state flow. Branches 5, 7 and 9 merge the flows of a list of form
 * elements into one derived state flow. Branch 19 restores saved sheet state from view-model
 * creation extras, wires a graph of memoizing providers and builds the sheet's view model from it.
 */
package app.dordevik.functions

import analytics.AnalyticsTracker
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.datastore.core.CorruptionException
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import api.AccountsRepository
import api.SessionRepository
import assembly.FiveArgFactory
import billing.BillingElement
import app.browser.BrowserLauncher
import cards.CardBrand
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityArgs
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import combining.CombinedFlow
import combining.CombinedValue
import components.ComponentFactory
import components.RepositoryModuleFactory
import components.StaticFactories
import config.ConfigurationFactory
import context.ContextElement
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import derived.DerivedStateFlow
import elements.FormElement
import elements.SectionElement
import entries.FieldEntry
import flows.StateFlows
import holders.DependencyHolder
import injection.SingleArgFactory
import logging.Logger
import navigation.NavigationManager
import navigation.Navigator
import scoped.ClientFactory
import scoped.ConfigClientFactory
import scoped.ScopedFactory
import services.AccountLookup
import services.AccountSync
import services.EventReporter
import services.NativeRouter
import services.RouterFactory
import app.di.ServiceFactory
import app.requests.RequestConfigFactory
import services.SessionFetcher
import sessions.SessionConfigsUpdate
import sheet.SheetState
import sheet.ThreeArgFactory
import signup.InlineSignUpViewState
import sorting.SortOrder
import storage.StorageFactory
import viewstate.SheetViewState
import webauth.FinancialConnectionsState
import webauth.WebAuthFlowStatus
import wiring.TwoArgFactory

/**
 * The id is fixed, so one instance always runs the same branch, and ids with no branch fall to
 * else and return Unit. A branch whose cast does not match the argument throws there rather than
 * returning null.
 */
class SheetFunction(val id: Int) : (Any?) -> Any? {

    // Each id selects one of the small functions bundled into this class.
    override fun invoke(p1: Any?): Any? {
        // Only branch 19 uses these two locals. They live outside the when, so they start as null
        // on every call.
        var webAuthStatus: WebAuthFlowStatus? = null
        var found: Any? = null
        return when (id) {
            0 -> {
                // The hard cast runs first, so a non-ContextElement throws. The safe cast then
                // yields null, without throwing, when the element is not a Dispatcher.
                val p = p1 as ContextElement
                (p as? Dispatcher)
            }
            1 -> {
                // Example: column "name" with ascending false gives "name desc". This branch
                // writes the order word in lowercase, while branch 2 writes it in uppercase.
                val obj = p1 as SortOrder
                "${obj.column} ${if (obj.ascending) "asc" else "desc"}"
            }
            2 -> {
                // The map must hold a String under "column" and a Boolean under "isAsc". A missing
                // key yields null, and the non-null casts then throw. For column "date" with isAsc
                // true, the result is "date ASC".
                val map = p1 as Map<*, *>
                val column = map.get("column") as String
                val isAsc = map.get("isAsc") as Boolean

                "$column ${if (isAsc) "ASC" else "DESC"}"
            }
            3 -> {
                // Items that are not SectionElement are dropped. The fields of all sections are
                // flattened in order, so the first billing element across every section wins.
                val fields = (p1 as List<*>)
                    .filterIsInstance<SectionElement>()
                    .flatMap { it.fields }
                // Null when no section holds a billing element, which branch 4 accepts.
                fields.filterIsInstance<BillingElement>().firstOrNull()
            }
            4 -> {
                // Accepts the null from branch 3, returning a constant flow that holds an empty
                // set in that case, so a flow is returned either way.
                val p = p1 as BillingElement?

                p?.state ?: StateFlows.stateFlowOf(emptySet<Any?>())
            }
            5 -> {
                // Every list item must be a FormElement; its entries flow is taken in list order.
                val flows = (p1 as List<*>).map { (it as FormElement).entriesFlow() }

                // With no elements, the empty list of pairs flattens to nothing, giving a constant
                // flow of an empty map. Otherwise the flows are combined with argument 0, the same
                // argument later given to CombinedValue.
                val flowSource = if (flows.isEmpty()) {
                    StateFlows.stateFlowOf(emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 0)
                }
                val valueSource = CombinedValue(flows, 0)

                // DerivedStateFlow receives both the flow source and the value source built from
                // the same list of flows.
                DerivedStateFlow(flowSource, valueSource)
            }
            6 -> {
                val p = p1 as Map<*, *>

                // Returns the map unchanged only if every value is a complete FieldEntry, and one
                // incomplete entry makes the result null. An empty map passes, since all is true
                // when there are no values.
                if (p.values.all { (it as FieldEntry).isComplete }) p else null
            }
            7 -> {
                // Same steps as branch 5, but 1 is passed to both CombinedFlow and CombinedValue.
                val flows = (p1 as List<*>).map { (it as FormElement).entriesFlow() }

                val flowSource = if (flows.isEmpty()) {
                    StateFlows.stateFlowOf(emptyList<List<Pair<Any?, Any?>>>().toList().flatten().toMap())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 1)
                }
                val valueSource = CombinedValue(flows, 1)

                DerivedStateFlow(flowSource, valueSource)
            }
            8 -> {
                // Unlike branch 6, this keeps only the complete entries instead of rejecting the
                // whole map.
                val p = p1 as Map<*, *>

                val entries = p.entries
                // A LinkedHashMap keeps the input order. For example, a map with a complete and b
                // incomplete gives a map holding only a.
                val destination = linkedMapOf<Any?, Any?>()
                for (element in entries) {
                    if ((element.value as FieldEntry).isComplete) {
                        destination.put(element.key, element.value)
                    }
                }
                destination
            }
            9 -> {
                // Uses each element's items flow instead of its entries. The empty case yields a
                // flow of an empty list rather than a map, and 2 is passed to both combiners.
                val flows = (p1 as List<*>).map { (it as FormElement).itemsFlow() }

                val flowSource = if (flows.isEmpty()) {
                    StateFlows.stateFlowOf(emptyList<List<Any?>>().toList().flatten())
                } else {
                    CombinedFlow(flows.toList().toTypedArray(), 2)
                }
                val valueSource = CombinedValue(flows, 2)

                DerivedStateFlow(flowSource, valueSource)
            }
            10 -> {
                val p = p1 as InlineSignUpViewState

                // Once the cast succeeds, every call reaches this throw, so this branch never
                // returns a value.
                throw IllegalStateException("`InlineSignUpViewState` updates should not be received by `FormController`!" )
            }
            // Ids 11 to 13 ignore their argument and always return "?".
            11 -> "?"
            12 -> "?"
            13 -> "?"


            // The argument may be null, giving "media_type = null"; an argument of 3 gives
            // "media_type = 3".
            14 -> "media_type = ${p1 as Int?}"
            15 -> {
                val p = p1 as CorruptionException

                // Logs the corruption with its exception under the FirebaseSessions tag, then
                // reports the update as Unchanged instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", p)
                SessionConfigsUpdate.Unchanged
            }

            16 -> {
                val p = p1 as SheetState
                SheetState.copyWith(p, null, null, 3)
            }

            17 -> {
                val p = p1 as CardBrand
                p.code
            }
            18 -> {
                val p = p1 as SheetViewState
                SheetViewState.copyWith(p, null, null, null, 27)
            }
            19 -> {
                // The saved state handle is created once and reused for both the saved bundle and
                // the activity args.
                val withCreationCallback = p1 as CreationExtras
                val withCreationCallback_1 = withCreationCallback.createSavedStateHandle()
                // May be null. Every later read from it uses a safe call, so a missing bundle
                // leaves the manifest null and the status NONE.
                val state = withCreationCallback_1.get<Bundle?>("financial_connections_sheet_state")
                val application =
                    withCreationCallback.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY) as Application
                val i = FinancialConnectionsSheetActivity.N
                // The args are required, and creation throws IllegalArgumentException without
                // them.
                val arg = withCreationCallback_1.get<FinancialConnectionsSheetActivityArgs?>("FinancialConnectionsSheetActivityArgs")
                    ?: throw IllegalArgumentException("Required value was null.")
                val state2 =
                    state?.getParcelable<FinancialConnectionsSessionManifest?>("financial_connections_sheet_manifest")
                val serializable =
                    state?.getSerializable("financial_connections_sheet_web_auth_flow_status")
                // Any stored value that is not a WebAuthFlowStatus is ignored.
                if (serializable is WebAuthFlowStatus) {
                    webAuthStatus = serializable
                    found = webAuthStatus
                }
                // Falls back to NONE when nothing usable was stored, so the status passed on is
                // never null.
                if (found == null) {
                    webAuthStatus = WebAuthFlowStatus.NONE
                    found = webAuthStatus
                }
                val status = webAuthStatus ?: WebAuthFlowStatus.NONE
                // With no saved bundle, state3 holds the args, false, a null manifest, NONE and
                // null.
                val state3 = FinancialConnectionsState(arg, false, state2, status, null)
                // The component built from the application later supplies the analytics tracker
                // and the event reporter.
                val component = ComponentFactory.INSTANCE.create(application)
                val configuration = arg.b()

                // Dependency graph for the sheet's view model.
                val applicationInstance = InstanceFactory.create(application)
                // DoubleCheck.provider memoizes: each wrapped factory creates its value on the
                // first get and returns that same instance afterwards, so the repeated get calls
                // below share single instances.
                val keyProvider = DoubleCheck.provider(SingleArgFactory(applicationInstance, 11))
                val baseProvider = DoubleCheck.provider(StaticFactories.BASE)
                val clientSourceProvider = DoubleCheck.provider(StaticFactories.CLIENT_SOURCE)
                val loggerProvider = DoubleCheck.provider(SingleArgFactory(clientSourceProvider, 16))
                val executorProvider = DoubleCheck.provider(TwoArgFactory(baseProvider, loggerProvider, 7))
                val jsonProvider = DoubleCheck.provider(StaticFactories.JSON)
                // Not wrapped in DoubleCheck, so this factory may create a new value on each
                // request.
                val requestFactory = TwoArgFactory(jsonProvider, loggerProvider, 5)
                val apiRequestFactory = ServiceFactory(RequestConfigFactory.INSTANCE, executorProvider, requestFactory, jsonProvider, loggerProvider)
                val paramsProvider = DoubleCheck.provider(StaticFactories.PARAMS)
                val paramsSourceProvider = DoubleCheck.provider(SingleArgFactory(paramsProvider, 17))
                // InstanceFactory wraps the already built configuration, so every factory that
                // depends on it sees that same object.
                val configurationInstance = InstanceFactory.create(configuration)
                val configProvider = DoubleCheck.provider(ConfigurationFactory(configurationInstance, 2))
                val configKeyProvider = DoubleCheck.provider(SingleArgFactory(configurationInstance, 12))
                val optionsProvider = DoubleCheck.provider(TwoArgFactory(configProvider, configKeyProvider, 8))
                val apiOptionsProvider = DoubleCheck.provider(SingleArgFactory(optionsProvider, 13))
                val localeProvider = DoubleCheck.provider(StaticFactories.LOCALE)
                val sessionRepositoryProvider = DoubleCheck.provider(
                    RepositoryModuleFactory(apiRequestFactory, paramsSourceProvider, apiOptionsProvider, localeProvider, loggerProvider)
                )
                val contextFactory = SingleArgFactory(applicationInstance, 15)
                val accountsRequestFactory = ServiceFactory(RequestConfigFactory.INSTANCE, apiRequestFactory, apiOptionsProvider, contextFactory, paramsSourceProvider)
                val accountsRepositoryProvider = DoubleCheck.provider(ScopedFactory(accountsRequestFactory, 2))
                val clientFactory = TwoArgFactory(loggerProvider, baseProvider, 28)
                val clientProvider = DoubleCheck.provider(ClientFactory(clientFactory, 1))
                val configClientProvider = DoubleCheck.provider(ConfigClientFactory(applicationInstance, configProvider))
                val navigatorFactory = ThreeArgFactory(clientProvider, configClientProvider, baseProvider, 1)
                val navigatorProvider = DoubleCheck.provider(ScopedFactory(navigatorFactory, 3))
                val sessionFactory = ThreeArgFactory(sessionRepositoryProvider, configurationInstance, keyProvider, 7)
                val storageProvider = DoubleCheck.provider(StorageFactory(applicationInstance))
                val sessionStoreProvider = DoubleCheck.provider(SingleArgFactory(sessionFactory, 18))
                val analyticsRequestProvider = DoubleCheck.provider(
                    FiveArgFactory(applicationInstance, executorProvider, loggerProvider, storageProvider, sessionStoreProvider, 7)
                )
                val navigationManagerProvider = DoubleCheck.provider(
                    FiveArgFactory(applicationInstance, sessionFactory, localeProvider, configurationInstance, analyticsRequestProvider, 3)
                )
                val routerProvider = DoubleCheck.provider(RouterFactory.INSTANCE)
                val dispatcherProvider = DoubleCheck.provider(StaticFactories.DISPATCHER)

                val sheetDefaults = com.stripe.android.financialconnections.l.Y
                // keyProvider is memoized, so key and key1 hold the same instance.
                val key = keyProvider.get() as String
                val sessionRepository = sessionRepositoryProvider.get() as SessionRepository
                val key1 = keyProvider.get() as String
                val sessionFetcher = SessionFetcher(sessionRepository, configuration, key1)
                // A null from the component is rejected with a NullPointerException instead of
                // being passed into the view model.
                val analyticsTracker = (component.analyticsTrackerProvider as Provider<*>).get() as AnalyticsTracker?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val eventReporter = (component.eventReporterProvider as Provider<*>).get() as EventReporter?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                // accounts, accounts1 and accounts2 are one memoized repository, shared by the
                // lookup, the holder and the sync.
                val accounts = accountsRepositoryProvider.get() as AccountsRepository
                val accountLookup = AccountLookup(accounts)
                val accounts1 = accountsRepositoryProvider.get() as AccountsRepository
                val lookupHolder = DependencyHolder(accountLookup, accounts1)
                val syncDefaults = AccountSync.DEFAULT
                val accounts2 = accountsRepositoryProvider.get() as AccountsRepository
                val accountSync = AccountSync(accounts2)
                val logger = loggerProvider.get() as Logger
                val browserLauncher = BrowserLauncher(application, 0)
                val navigator = navigatorProvider.get() as Navigator
                val navigationManager = navigationManagerProvider.get() as NavigationManager
                // The same memoized NavigationManager is also handed to the holder alongside the
                // messaging helper.
                val navigationManager1 = navigationManagerProvider.get() as NavigationManager
                val messagingHelper = com.google.firebase.messaging.a0_2(application)
                val navigationHolder = DependencyHolder(navigationManager1, messagingHelper)
                val router = routerProvider.get() as NativeRouter
                val dispatcher = dispatcherProvider.get() as Dispatcher
                // The result of this constructor is what invoke returns. It takes the key, the
                // saved handle, the restored state3 and the services built above.
                com.stripe.android.financialconnections.l(
                    key, withCreationCallback_1, sessionFetcher, analyticsTracker, eventReporter, lookupHolder,
                    accountSync, logger, browserLauncher, navigator, navigationManager, navigationHolder, router,
                    state3, dispatcher
                )
            }

            20 -> {
                // Both parts must be Strings; the pair ("a", "b") gives "a=b".
                val p = p1 as Pair<*, *>

                "${p.first as String}=${p.second as String}"
            }

            21 -> false
            22 -> {
                // Integer division truncates toward zero: 10 gives 2 and -5 gives -1.
                val p = p1 as Int
                p / 4
            }

            // Ids 23, 24, 26 to 28 and every id without a branch return Unit without reading the
            // argument.
            23 -> Unit
            24 -> Unit
            25 -> {
                val p = p1 as SemanticsPropertyReceiver

                p3.t_2.a(p)
                Unit
            }

            26 -> Unit
            27 -> Unit
            28 -> Unit
            else -> Unit
        }

    }

}
