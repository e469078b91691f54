/*
 * Acts as one dependency factory whose get() switches on an integer kind to build one of many
 * values from the provider it was given. Most branches cast the provider to the type that kind
 * expects, call its get(), and wrap or construct something from the result. A few branches only
 * check the provider's type and return a fixed value, such as a reporter mode, a dispatcher or an
 * empty map. Kinds 7 and 8 assemble larger interactors from argument bundles, and kinds 9 and 12
 * load and cache a PaymentConfiguration from shared preferences. A provider of the wrong type for
 * its kind fails at the cast.
 */
package link.viewmodel

import android.content.Context
import analytics.session.DeferredProvider
import app.bankform.BankFormInteractor
import app.bankform.FormContent
import app.bindings.BindingProvider
import app.callbacks.ArgumentsCallback
import app.components.SheetComponent
import app.config.ConfigurationSource
import app.configfunctions.ConfigurationFunction
import app.configuration.ConfigurationFactory
import app.context.ContextProvider
import app.contextfunctions.ContextFunction
import app.coroutine2.ProviderFactory
import app.coroutines2.SwitchFunction
import app.factories.ArgumentsFactory
import app.factories.HandlerFactory
import app.flows.StateFlows
import app.formargs.FormArgumentsProvider
import app.formhelper.DefaultFormHelper
import app.formhelper.FieldValuesStore
import app.formhelper.ManageInteractor
import app.forms.FormArguments
import app.forms.FormStateHolder
import app.handlers.Handler
import app.incentive.IncentiveState
import app.interactions.FormInteractionReporter
import app.linkcomponent.LinkComponentFunction
import app.manage.ManageArguments
import app.manage.ManageCallback
import app.mappers.ValueMapper
import app.modules.DispatcherModule
import app.modules.LocaleModule
import app.modules.MapModule
import app.prefs.PaymentConfigurationPrefs
import app.registry.RegistryFunction
import app.reporting.ModeModule
import app.selection.FormHelperFactory
import app.selection.SelectionHolder
import app.services.ServiceComponent
import app.state.StepList
import app.support3.BaseProvider
import app.support3.Factory
import app.support3.LazyFactories
import app.support3.SetFactory
import app.tasks.RemovalTask
import app.usbank.BankFormArguments
import app.weblink.WebContractProvider
import com.stripe.android.PaymentConfiguration
import com.stripe.android.link.LinkActivityContract
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.WebLinkActivityContract
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata
import com.stripe.android.model.PaymentIntent
import com.stripe.android.paymentsheet.analytics.EventReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Provides one of several bindings, selected by [kind].
 */
class ServiceFactory(
    val provider: Any,
    val kind: Int
) : Factory {

    /**
     * Ignores the module and fixes kind 9, so get() resolves the stored PaymentConfiguration
     * through the context provider.
     */
    constructor(module: MapModule, contextProvider: ContextProvider) : this(contextProvider, 9)

    /**
     * Any kind not listed, including negative values and anything above 15, falls to the else
     * branch, which requires a ContextProvider.
     */
    override fun get(): Any? {
        return when (kind) {
            0 -> (provider as ProviderFactory).get() as SheetComponent
            1 -> {
                // The set is copied into a list in its iteration order, and StepList receives that
                // list with a leading 1.
                val definitions = (provider as SetFactory).get() as Set<*>
                val list = definitions.toList()
                StepList(1, list)
            }
            2 -> (provider as HandlerFactory).get() as Handler
            3 -> (provider as BindingProvider).get() as ServiceComponent
            4 -> {
                // The cast only checks the provider's type; this branch returns the Custom
                // reporter mode whatever the module holds.
                provider as ModeModule
                EventReporter.Mode.Custom
            }
            // Delegates to the companion helper so the same wrapping is also reachable statically.
            5 -> createPaymentHolder(provider as ConfigurationFactory)
            6 -> {
                val t = provider as ArgumentsFactory
                // DeferredProvider receives the factory itself, not its product, so get() is not
                // called on it here.
                DeferredProvider(t, 16)
            }
            7 -> {
                // Every part of the form comes from one FormArguments bundle; each field is cast,
                // so a bundle holding the wrong type fails here rather than later.
                val arguments = (provider as FormArgumentsProvider).get() as FormArguments
                val formHelperFactory = arguments.formHelperFactory as FormHelperFactory
                val coroutineScope = arguments.coroutineScope as CoroutineScope
                val paymentMethodMetadata = arguments.paymentMethodMetadata as PaymentMethodMetadata
                val switchFunction = SwitchFunction(arguments, 19)
                val incentive = paymentMethodMetadata.Y
                // The helper gets a fresh FieldValuesStore, so field values start empty for each
                // FormContent built.
                val formHelper = DefaultFormHelper(
                    coroutineScope,
                    FieldValuesStore(),
                    formHelperFactory.coordinator,
                    paymentMethodMetadata,
                    DeferredProvider(formHelperFactory, 17),
                    switchFunction,
                    formHelperFactory.reporter
                )
                val selectedPaymentMethodCode = arguments.selectedPaymentMethodCode as String
                val selectionHolder = arguments.selectionHolder as SelectionHolder
                // Bound method references capture the holder objects now; later calls reach these
                // same instances.
                val onSelectionChanged = selectionHolder::set
                val argumentsCallback = ArgumentsCallback(arguments, 12)
                val stateHolder = arguments.stateHolder as FormStateHolder
                val updatePrimaryButton = stateHolder::updatePrimaryButton
                // This reads the same stateHolder property again, so updatePrimaryButton and
                // updateError act on one object.
                val errorHolder = arguments.stateHolder as FormStateHolder
                val updateError = errorHolder::updateError
                val stripeIntent = paymentMethodMetadata.x
                val customerMetadata = paymentMethodMetadata.S
                // When customer metadata is null, its flag is passed to the check as false.
                val isSaveEnabled = android.support.v4.media.session.b.n0(
                    selectedPaymentMethodCode,
                    paymentMethodMetadata.V,
                    stripeIntent,
                    customerMetadata?.x ?: false
                )
                // An exact, case-sensitive match against the code "link".
                val isLink = selectedPaymentMethodCode == "link"
                val bankFormInteractor = BankFormInteractor(onSelectionChanged, IncentiveState(incentive))
                // Example: save enabled with code "card" shows the checkbox, while save enabled
                // with code "link" hides it.
                val showCheckbox = isSaveEnabled && !isLink
                // The PaymentIntent flag is true only when the intent is a PaymentIntent; the two
                // nulls and the false are fixed for this form.
                val bankFormArguments = BankFormArguments(
                    isLink,
                    paymentMethodMetadata.Y,
                    paymentMethodMetadata.W,
                    null,
                    showCheckbox,
                    false,
                    stripeIntent is PaymentIntent,
                    stripeIntent.id,
                    stripeIntent.a(),
                    "payment_element",
                    paymentMethodMetadata.P,
                    null,
                    argumentsCallback,
                    bankFormInteractor::handleLinkedBankAccountChanged,
                    updatePrimaryButton,
                    ValueMapper(29),
                    updateError,
                    customerMetadata?.y ?: false
                )
                // Arguments and elements are looked up by the same code, so both describe one
                // payment method.
                val formArguments = formHelper.formArgumentsFor(selectedPaymentMethodCode)
                val formElements = formHelper.elementsFor(selectedPaymentMethodCode)
                val onFormFieldValuesChanged = formHelper::onFormFieldValuesChanged
                val interactionReporter = arguments.interactionReporter as FormInteractionReporter
                val onFormInteraction = interactionReporter::onPaymentMethodFormInteraction
                val headerInformation = paymentMethodMetadata.l(selectedPaymentMethodCode, arguments.elementArguments)
                val isLiveMode = stripeIntent.q0()
                // The primary button state is a derived view of the holder's state flow, mapped
                // through ValueMapper(28).
                val primaryButtonState = StateFlows.mapState(
                    (arguments.stateHolder as FormStateHolder).state,
                    ValueMapper(28)
                )
                // The incentive is exposed as a read-only StateFlow holding its current value;
                // nothing in this branch updates the backing MutableStateFlow.
                val incentiveFlow = MutableStateFlow(incentive).asStateFlow()
                FormContent(
                    selectedPaymentMethodCode,
                    formArguments,
                    formElements,
                    onFormFieldValuesChanged,
                    bankFormArguments,
                    onFormInteraction,
                    headerInformation,
                    isLiveMode,
                    primaryButtonState,
                    incentiveFlow,
                    arguments.coroutineScope as CoroutineScope
                )
            }
            8 -> {
                val arguments = (provider as ManageHolder).get() as ManageArguments
                // Two flows start fixed, one at the arguments' initial state and one at false, and
                // the last argument is a plain false.
                ManageInteractor(
                    StateFlows.stateOf(arguments.initialState),
                    arguments.interactionReporter,
                    arguments.coroutineScope,
                    arguments.mainContext,
                    arguments.workContext,
                    arguments.accountHandler,
                    arguments.selectionHolder.selection,
                    arguments.selectionHolder::set,
                    arguments.formHelper,
                    RemovalTask(arguments, null, 2),
                    arguments::onPaymentMethodRemoved,
                    ManageCallback(arguments, 0),
                    StateFlows.stateOf(false),
                    false
                )
            }
            9 -> {
                val context = (provider as ContextProvider).get() as Context
                // The cached static configuration is checked first; preferences are read only when
                // it is null, and the loaded value is stored back so later calls skip them.
                PaymentConfiguration.J ?: run {
                    val preferences = PaymentConfigurationPrefs(context).preferences
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    // A missing publishable key yields null, which checkNotNull turns into an
                    // IllegalStateException carrying the init hint; the account id may be null.
                    val configuration = if (publishableKey != null) {
                        PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null))
                    } else {
                        null
                    }
                    checkNotNull(configuration) {
                        "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                    }
                    PaymentConfiguration.J = configuration
                    configuration
                }
            }
            10 -> {
                provider as LocaleModule
                // takeUnless yields null when d() is true, so this branch may return null.
                f5.d_2.c().takeUnless { it.d() }?.b(0)
            }
            11 -> {
                provider as DispatcherModule
                // Returns the IO dispatcher regardless of the module's contents.
                Dispatchers.IO
            }
            12 -> {
                val context = (provider as ContextProvider).get() as Context
                // Same lookup as kind 9; both kinds read and fill the one static cache, so
                // whichever runs first serves the other.
                PaymentConfiguration.J ?: run {
                    val preferences = PaymentConfigurationPrefs(context).preferences
                    val publishableKey = preferences.getString("key_publishable_key", null)
                    val configuration = if (publishableKey != null) {
                        PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null))
                    } else {
                        null
                    }
                    checkNotNull(configuration) {
                        "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                    }
                    PaymentConfiguration.J = configuration
                    configuration
                }
            }
            13 -> {
                val lazyRegistry = LazyFactories.lazy(provider as BaseProvider)
                RegistryFunction(lazyRegistry, 19)
            }
            14 -> {
                provider as MapModule
                // A new, empty, insertion-ordered map on every call.
                LinkedHashMap<Any?, Any?>()
            }
            15 -> {
                // A new native contract is made per call while the web contract comes from the
                // provider, and both go into one LinkActivityContract.
                val nativeContract = NativeLinkActivityContract()
                val webContract = (provider as WebContractProvider).get() as WebLinkActivityContract
                LinkActivityContract(nativeContract, webContract, LinkComponentFunction(12))
            }
            else -> {
                val t = provider as ContextProvider
                ContextFunction(t, 19)
            }
        }
    }

    companion object {
        @JvmStatic
        fun createPaymentHolder(paymentConfiguration: ConfigurationSource): ConfigurationFunction {
            return ConfigurationFunction(paymentConfiguration, 2)
        }
    }
}
