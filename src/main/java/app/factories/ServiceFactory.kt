/*
 * Builds one dependency per call. get() takes a single input from the stored provider and,
 * depending on the kind fixed at construction, wraps it in a use case, saved-state holder,
 * repository or handler, or returns a platform value. The kind and the provider must agree: each
 * branch casts the provider's result to the type it expects, and a mismatch fails with
 * ClassCastException. Only the payment-configuration branch keeps state between calls, in
 * PaymentConfiguration.J. The other branches hold nothing between calls.
 */
package app.factories

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources

import androidx.lifecycle.SavedStateHandle

import com.stripe.android.PaymentConfiguration

import account.AccountRepository
import accountflow.AccountCoordinator
import accountui.AccountInteractor
import appinfo.AppPackage
import config.ConfigurationSupplier
import contextutil.ContextUtils
import device.ContextHolder
import di.ValueFactory
import di.ValueSource
import kotlin.coroutines.CoroutineContext
import inject.InstanceSupplier
import linkflow.LinkContextStore
import linkflow.LinkSavedState
import network.RequestExecutor
import nextaction.NextActionHandler
import nextaction.NextActionRegistry
import nextaction.UnsupportedNextActionHandler
import prefs.PaymentConfigStore
import sessions.AccountSavedState
import sessions.ManifestSavedState
import sessions.ResultSavedState
import sessions.SessionFetcher
import sessions.SessionSavedState
import sessions.SheetSavedState
import sheetflow.SheetStateHolder
import sheetstate.SheetStateSource
import wrapping.SourceWrapper
import wrapping.WrappedSource

class ServiceFactory : ValueFactory {

    /**
     * Selects the branch in get(). Values 0 to 20 have their own cases, and any other value,
     * including a negative one, falls to the last case.
     */
    @JvmField
    val kind: Int

    /**
     * Supplies the one input that each branch casts. It is queried on each get() call, not at
     * construction.
     */
    @JvmField
    val provider: ValueSource

    constructor(owner: Any?, provider: ValueSource, kind: Int) {
        this.kind = kind
        this.provider = provider
    }

    /**
     * The result type depends on kind, so callers must cast it back. For example, a factory built
     * with kind 15 returns an AppPackage holding the context's package name.
     */
    override fun get(): Any? {
        val kind = this.kind
        var configuration: PaymentConfiguration? = null
        val source: InstanceSupplier = provider
        return when (kind) {
            0 -> {
                val fetcher = source.get() as SessionFetcher
                SessionUseCase(fetcher)
            }
            1 -> {
                val context = source.get() as Context
                // If PaymentConfiguration.J is already non-null, that value is returned and
                // preferences are never touched. Otherwise the stored keys are read and the result
                // is written back, so later kind-1 calls skip the read.
                var current = PaymentConfiguration.J
                if (current == null) {
                    val preferences: SharedPreferences = PaymentConfigStore(context).preferences
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    // A publishable key is required, but the account id may be absent and is then
                    // passed as null. With no stored key, configuration stays null and the check
                    // below throws, telling the caller to initialise the configuration first.
                    if (publishableKey != null) {
                        val accountId = preferences.getString("key_account_id", null)
                        configuration = PaymentConfiguration(publishableKey, accountId)
                    }
                    if (configuration == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.J = configuration
                    current = configuration
                }
                current
            }
            // Passes the source itself rather than its value, so this branch makes no get() call.
            2 -> ConfigurationSupplier(source, 4)
            3 -> {
                // Kinds 3 and 5 to 9 all require a SavedStateHandle from the provider. They differ
                // only in the holder they wrap it in, and each call builds a new holder.
                val handle = source.get() as SavedStateHandle
                LinkSavedState(handle)
            }
            4 -> {
                val state = source.get() as SheetStateSource
                SheetStateHolder(state)
            }
            5 -> {
                val handle = source.get() as SavedStateHandle
                SessionSavedState(handle)
            }
            6 -> {
                val handle = source.get() as SavedStateHandle
                SheetSavedState(handle)
            }
            7 -> {
                val handle = source.get() as SavedStateHandle
                AccountSavedState(handle)
            }
            8 -> {
                val handle = source.get() as SavedStateHandle
                ManifestSavedState(handle)
            }
            9 -> {
                val handle = source.get() as SavedStateHandle
                ResultSavedState(handle)
            }
            10 -> {
                val repository = source.get() as AccountRepository
                AccountInteractor(repository)
            }
            11 -> {
                val context = source.get() as Context
                val resources: Resources = context.resources
                resources
            }
            12 -> {
                val workContext = source.get() as CoroutineContext
                NextActionRegistry(workContext)
            }
            13 -> {
                val workContext = source.get() as CoroutineContext
                UnsupportedNextActionHandler(workContext)
            }
            14 -> {
                val context = source.get() as Context
                ContextHolder(context)
            }
            15 -> {
                val context = source.get() as Context
                val packageName = context.packageName
                AppPackage(packageName)
            }
            16 -> {
                val context = source.get() as Context
                ContextUtils.fromContext(context)
            }
            17 -> {
                val unsupportedHandler = source.get() as UnsupportedNextActionHandler
                // Uses the WeChat Pay handler when that class can be loaded, else the unsupported handler.
                runCatching {
                    // The class needs a public no-argument constructor. runCatching turns any
                    // throwable into the fallback fetched from the provider, including a missing
                    // class, a failing constructor or a failed cast to NextActionHandler.
                    Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
                        .getConstructor()
                        .newInstance() as NextActionHandler
                }.getOrDefault(unsupportedHandler)
            }
            18 -> {
                val executor = source.get() as RequestExecutor
                AccountRepository(executor)
            }
            19 -> {
                val context = source.get() as Context
                LinkContextStore(context)
            }
            20 -> {
                val wrapped = source.get() as WrappedSource
                SourceWrapper(wrapped)
            }
            else -> {
                val repository = source.get() as AccountRepository
                AccountCoordinator(repository)
            }
        }
    }

    /**
     * Sets the same two fields as the first constructor and takes no owner argument.
     */
    constructor(provider: ValueSource, kind: Int) {
        this.kind = kind
        this.provider = provider
    }
}
