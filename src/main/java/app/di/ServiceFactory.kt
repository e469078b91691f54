/*
 * Acts as a dependency factory whose get builds one of three objects. Which object depends on a
 * variant number that each public constructor fixes. Every call to get pulls a fresh value from
 * the base provider and all four argument providers. It casts those values to the types the chosen
 * object needs and constructs it, so a provider of the wrong type fails at get time with a
 * ClassCastException.
 */
package app.di

import android.content.Context
import app.analytics.EventTracker
import app.contexts.ExecutionContext
import app.functions.ValueSupplier
import app.inject.DependencyFactory
import app.inject.DependencyProvider
import app.inject.InstanceProvider
import app.link.LinkConfiguration
import app.link.TextProvider
import app.logging.AppLogger
import app.network.ApiRequestFactory
import app.network.ApiRequestOptionsProvider
import app.parcels.ParcelSetHelper
import app.requests.RequestConfig
import app.requests.RequestConfigFactory
import app.requests.RequestExecutor
import app.services.ServiceClient
import app.settings.ServiceConfig
import app.settings.ServiceConfigFactory
import link.flow.LinkPaymentApi
import link.flow.LinkStateMarker
import java.util.Locale

/**
 * Variant 0 builds ParcelSetHelper, 1 builds ServiceClient and 2 builds LinkPaymentApi.
 */
class ServiceFactory private constructor(
    val variant: Int,
    val baseProvider: DependencyFactory,
    val arg0Provider: DependencyProvider,
    val arg1Provider: DependencyProvider,
    val arg2Provider: DependencyProvider,
    val arg3Provider: DependencyProvider
) : DependencyFactory {

    constructor(
        base: RequestConfigFactory,
        arg0: DependencyProvider,
        arg1: DependencyProvider,
        arg2: DependencyProvider,
        arg3: DependencyProvider
    ) : this(0, base, arg0, arg1, arg2, arg3)

    /**
     * Here the base factory is the third parameter and the two InstanceProviders come first,
     * unlike the other constructors.
     */
    constructor(
        arg0: InstanceProvider,
        arg1: InstanceProvider,
        base: ServiceConfigFactory,
        arg2: DependencyProvider,
        arg3: DependencyProvider
    ) : this(1, base, arg0, arg1, arg2, arg3)

    /**
     * The TextProvider base comes last and must supply a String.
     */
    constructor(
        arg0: DependencyProvider,
        arg1: DependencyProvider,
        arg2: DependencyProvider,
        arg3: DependencyProvider,
        base: TextProvider
    ) : this(2, base, arg0, arg1, arg2, arg3)

    // the variant chosen by the constructor decides which object is built
    override fun get(): Any? {
        return when (variant) {
            0 -> {
                // Providers are called in the order written, base first for this variant.
                val base = (baseProvider as RequestConfigFactory).get() as RequestConfig
                val a0 = arg0Provider.get() as ApiRequestFactory
                val a1 = arg1Provider.get() as ApiRequestOptionsProvider
                val a2 = arg2Provider.get() as Locale?
                val a3 = arg3Provider.get() as AppLogger
                // A null locale from arg2Provider falls back to Locale.getDefault() at the time
                // get runs.
                ParcelSetHelper(base, a0, a1, a2
                    ?: Locale.getDefault(), a3, null)
            }
            // In this variant the base config is fetched third, after the context and the value
            // supplier.
            1 -> {
                val a0 = arg0Provider.get() as Context
                val a1 = arg1Provider.get() as ValueSupplier
                val base = (baseProvider as ServiceConfigFactory).get() as ServiceConfig
                val a2 = arg2Provider.get() as AppLogger
                val a3 = arg3Provider.get() as ExecutionContext
                ServiceClient(a0, a1, base, a2, a3)
            }
            else -> {
                val a0 = arg0Provider.get() as LinkConfiguration
                val a1 = arg1Provider.get() as LinkStateMarker
                val a2 = arg2Provider.get() as RequestExecutor
                val a3 = arg3Provider.get() as EventTracker
                val base = (baseProvider as TextProvider).get() as String
                LinkPaymentApi(a0, a1, a2, a3,
                    base)
            }
        }
    }
}
