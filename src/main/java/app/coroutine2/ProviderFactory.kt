/*
 * Resolves two injected providers and builds one dependency, chosen by an integer kind, for a
 * dependency-injection graph. get reads first and second and casts each to the type the chosen
 * branch expects. It then passes them to a constructor, so the order and types the providers are
 * bound with must match the branch for that kind. No state is kept between calls, and each get
 * builds a new object. Kinds 3, 9 and 23 build AppContextInfo the same way, reading package
 * information from the Context and carrying on when that lookup throws; createAppContextInfo holds
 * the form used by kind 9.
 */
package app.coroutine2

import adapters.ProviderAdapter
import android.content.Context
import android.content.pm.PackageInfo
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import app.continuation.ConsumerApi
import app.factories.BoundAction
import app.factories.ConfigSheetFactory
import app.factories.FlowFactory
import app.factories.ParamsFactory
import app.factories.SetupSheetFactory
import app.factories.SheetParams
import app.factories.ViewModelFactory
import app.paymentflow.BitmapRepository
import app.stripe.strings.StripeStrings
import app.tasks.TaskRunner
import app.ui.resourceids.SelectionStore
import client.ClientContext
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.link.LinkConfiguration
import config.AppWorker
import hw.ConfigProvider
import connections.Cache
import connections.Client
import connections.Clock
import connections.HandleRepository
import connections.HandleStore
import connections.Storage
import di.Factory
import di.Provider
import flowconfig.FlowConfigFactory
import fraud.FraudViewModel
import functions.StringSupplier
import link.viewmodel.StringProvider
import linkflow.LinkFactory
import network.AppContextInfo
import network.BackgroundDispatcher
import network.ContextHolder
import network.FraudRequestHandler
import outcome.FailureValue
import provision.InstanceSource
import resources.ApiVersion
import resources.Logger
import results.ResultUtils
import selection.SelectionHolder
import text.StringResolver
import kotlin.coroutines.CoroutineContext

/**
 * Builds one of several dependencies from two providers; [kind] selects which one [get] creates.
 */
class ProviderFactory(
    @JvmField val first: Provider<*>,
    @JvmField val second: Provider<*>,
    @JvmField val kind: Int,
) : Factory {

    /**
     * Casts are checked only at run time, so a provider bound with a type other than the one the
     * branch expects makes this call throw ClassCastException, not graph setup.
     */
    override fun get(): Any? {
        // Kinds 0 to 28 each have their own branch; any other value, including a negative one,
        // falls to the else branch that builds FraudViewModel.
        return when (kind) {
            0 -> {
                val context = first.get() as Context
                val dispatcher = second.get() as BackgroundDispatcher
                NetworkContext(context, dispatcher)
            }
            1 -> {
                val configuration = first.get() as LinkConfiguration
                val logger = second.get() as Logger
                LinkFactory(configuration, logger)
            }
            // Kinds 2 and 4 build the same ConsumerApi from a Logger and a CoroutineContext,
            // taking version and app info from StripeStrings rather than from a provider.
            2 -> {
                val logger = first.get() as Logger
                val workContext = second.get() as CoroutineContext
                val appInfo = StripeStrings.appInfo
                val apiVersion = StripeStrings.apiVersion
                ConsumerApi(FraudRequestHandler(workContext, logger, 14), apiVersion, appInfo)
            }
            3 -> {
                val context = first.get() as Context
                val publishableKeyProvider = second.get() as StringSupplier
                val packageManager = context.packageManager
                val packageName = context.packageName ?: ""
                // getPackageInfo throws when the package cannot be found; catching Throwable turns
                // any failure into a ResultUtils failure so that building AppContextInfo still
                // goes ahead.
                val packageInfo = try {
                    context.packageManager.getPackageInfo(context.packageName, 0)
                } catch (e: Throwable) {
                    ResultUtils.failure(e)
                }
                // A FailureValue from the lookup is passed on as a null PackageInfo, so consumers
                // must cope with missing package info; the package name falls back to an empty
                // string when null.
                AppContextInfo(
                    packageManager,
                    (if (packageInfo is FailureValue) null else packageInfo) as PackageInfo?,
                    packageName,
                    StringProvider(publishableKeyProvider, 0),
                    ProviderAdapter(ContextHolder(context), 6)
                )
            }
            4 -> {
                val logger = first.get() as Logger
                val workContext = second.get() as CoroutineContext
                ConsumerApi(FraudRequestHandler(workContext, logger, 14), StripeStrings.apiVersion, StripeStrings.appInfo)
            }
            5 -> {
                val clientContext = first.get() as ClientContext
                val logger = second.get() as Logger
                TaskRunner(clientContext, logger, null, null, null, 5)
            }
            6 -> {
                val apiVersion = first.get() as ApiVersion
                val networkClient = second.get() as FraudRequestHandler
                // Unlike kinds 2 and 4, the version comes from the injected ApiVersion and null is
                // passed for app info.
                ConsumerApi(networkClient, apiVersion.version(), null)
            }
            7 -> {
                val workContext = first.get() as CoroutineContext
                val logger = second.get() as Logger
                FraudRequestHandler(workContext, logger, 14)
            }
            8 -> {
                // The account id may be null, but the publishable key provider must yield a
                // non-null String or the cast throws.
                val publishableKey = first.get() as String
                val stripeAccountId = second.get() as String?
                ApiRequest.Options(publishableKey, stripeAccountId)
            }
            // Passes the second provider itself, not a value resolved from it, so
            // createAppContextInfo wraps it in ConfigProvider with argument 0.
            9 -> createAppContextInfo(first.get() as Context, second)
            10 -> {
                val context = first.get() as Context
                val workContext = second.get() as CoroutineContext
                AppWorker(0, context, workContext)
            }
            11 -> {
                // The Financial Connections branches read their values from different provider
                // positions: kind 11 expects the Client first, while kind 12 expects the
                // Configuration first, so copying a binding from one kind to another can break the
                // casts.
                val client = first.get() as Client
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                ConfigSheetFactory(configuration, client)
            }
            12 -> {
                val configuration = first.get() as FinancialConnectionsSheet.Configuration
                val client = second.get() as Client
                ParamsFactory(configuration, client, 0)
            }
            13 -> {
                val storage = first.get() as Storage
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                SheetParams(storage, configuration, 0)
            }
            14 -> {
                val storage = first.get() as Storage
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                SetupSheetFactory(storage, configuration)
            }
            15 -> {
                val client = first.get() as Client
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                // Kind 15 uses the two-argument ParamsFactory constructor, whereas kinds 12 and 16
                // pass 0 and 2 as a third argument.
                ParamsFactory(configuration, client)
            }
            16 -> {
                val configuration = first.get() as FinancialConnectionsSheet.Configuration
                val client = second.get() as Client
                ParamsFactory(configuration, client, 2)
            }
            17 -> {
                val configuration = first.get() as FinancialConnectionsSheet.Configuration
                val client = second.get() as Client
                FlowFactory(configuration, client)
            }
            18 -> {
                val storage = first.get() as Storage
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                ViewModelFactory(storage, configuration)
            }
            19 -> {
                val cache = first.get() as Cache
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                FlowConfigFactory(cache, configuration)
            }
            20 -> {
                val configuration = first.get() as FinancialConnectionsSheet.Configuration
                val clock = second.get() as Clock
                BoundAction(configuration, clock)
            }
            21 -> {
                val storage = first.get() as Storage
                val configuration = second.get() as FinancialConnectionsSheet.Configuration
                SheetParams(storage, configuration, 1)
            }
            22 -> {
                val resources = first.get() as Resources
                val repository = second.get() as BitmapRepository
                StringResolver(resources, repository)
            }
            23 -> {
                val ctx = first.get() as Context
                // The second provider is kept unresolved and handed to ConfigProvider with
                // argument 1; the other steps match createAppContextInfo, which passes 0 instead.
                val cfg = second

                val pm = ctx.packageManager
                val name = ctx.packageName ?: ""
                val packageInfo = try {
                    ctx.packageManager.getPackageInfo(ctx.packageName, 0)
                } catch (e: Throwable) {
                    ResultUtils.failure(e)
                }
                AppContextInfo(
                    pm,
                    (if (packageInfo is FailureValue) null else packageInfo) as PackageInfo?,
                    name,
                    ConfigProvider(cfg, 1),
                    ProviderAdapter(ContextHolder(ctx), 6)
                )
            }
            24 -> {
                val handle = first.get() as SavedStateHandle
                val selectionHolder = second.get() as SelectionHolder
                // Only the selection property of the resolved SelectionHolder is passed on, read
                // once when the store is built.
                SelectionStore(handle, selectionHolder.selection)
            }
            25 -> {
                val handle = first.get() as SavedStateHandle
                val logger = second.get() as Logger
                HandleRepository(handle, logger)
            }
            26 -> {
                val handle = first.get() as SavedStateHandle
                val logger = second.get() as Logger
                HandleStore(handle, logger)
            }
            27 -> {
                val publishableKeyProvider = first.get() as StringSupplier
                val stripeAccountIdProvider = second.get() as StringSupplier
                // Builds the same Options type as kind 8, but from two suppliers rather than from
                // resolved strings.
                ApiRequest.Options(publishableKeyProvider, stripeAccountIdProvider)
            }
            28 -> {
                val logger = first.get() as Logger
                val workContext = second.get() as CoroutineContext
                BackgroundDispatcher(logger, workContext)
            }
            else -> {
                // Reached for every kind not matched above, so a mistyped kind silently builds
                // FraudViewModel and then fails at these casts if the providers hold other types.
                val dispatcher = first.get() as BackgroundDispatcher
                val appContextInfo = second.get() as AppContextInfo
                FraudViewModel(dispatcher, appContextInfo)
            }
        }
    }

    companion object {
        @JvmStatic
        fun createAppContextInfo(context: Context, paymentConfiguration: InstanceSource): AppContextInfo {
            val packageManager = context.packageManager
            val packageName = context.packageName ?: ""
            val packageInfo = try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Throwable) {
                ResultUtils.failure(e)
            }
            return AppContextInfo(
                packageManager,
                (if (packageInfo is FailureValue) null else packageInfo) as PackageInfo?,
                packageName,
                ConfigProvider(paymentConfiguration, 0),
                ProviderAdapter(ContextHolder(context), 6)
            )
        }
    }
}
