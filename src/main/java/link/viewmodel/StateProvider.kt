/*
 * Builds one of two objects, chosen by which constructor made the instance. Kind 0 creates a
 * SavedStateHandle-backed LinkAccountHolder and stores a Link account in that handle. Kind 1
 * assembles an analytics request factory from the application and a publishable key. The
 * constructors differ only in the static type of their second argument, which fixes kind and
 * decides how get() reads valueProvider and instanceHolder.
 */
package link.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsRequestFactory
import app.analytics.ApplicationInfoProvider
import link.flow.LinkAccountHolder
import app.suppliers.ApplicationSupplier
import app.support3.Factory
import app.support3.InstanceHolder
import com.google.firebase.messaging.l
import com.stripe.android.link.model.LinkAccount

class StateProvider : Factory {
    val kind: Int
    val valueProvider: Factory
    val instanceHolder: InstanceHolder

    constructor(instanceHolder: InstanceHolder, valueProvider: Factory) {
        kind = 1
        this.instanceHolder = instanceHolder
        this.valueProvider = valueProvider
    }

    constructor(valueHolder: InstanceHolder, instanceHolder: InstanceHolder) {
        kind = 0
        valueProvider = valueHolder
        this.instanceHolder = instanceHolder
    }

    override fun get(): Any {
        return when (kind) {
            0 -> {
                val savedStateHandle = valueProvider.get() as SavedStateHandle
                val linkAccount = instanceHolder.instance as LinkAccount?
                val holder = LinkAccountHolder(savedStateHandle)
                // The account from the instance holder, null included, is written into the same
                // handle the holder wraps.
                savedStateHandle.set("LINK_ACCOUNT_HOLDER_STATE", linkAccount)
                holder
            }

            else -> {
                val application = instanceHolder.instance as Application
                val publishableKey = valueProvider.get() as String
                val packageManager = application.packageManager
                // The package name falls back to an empty string, and a failed package info lookup
                // becomes null instead of throwing.
                val packageName = application.packageName ?: ""
                val packageInfo = runCatching {
                    application.packageManager.getPackageInfo(application.packageName, 0)
                }.getOrNull()
                AnalyticsRequestFactory(
                    packageManager,
                    packageInfo,
                    packageName,
                    l(publishableKey, 2),
                    ApplicationSupplier(ApplicationInfoProvider(application), 6)
                )
            }
        }
    }
}
