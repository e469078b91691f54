/*
 * Runs one of many unrelated no-argument actions chosen by an integer kind, so a single class can
 * stand in for many small callbacks. invoke switches on kind, casts the untyped source to the type
 * that branch expects, and either returns a computed value or performs a side effect and returns
 * Unit. Only the caller keeps each kind matched with the right source type; a mismatch fails with
 * ClassCastException. Kinds 3 and 12 share the same configuration lookup, which fills the static
 * PaymentConfiguration.J on first success so later calls skip preferences.
 */
package analytics.session

import android.widget.FrameLayout
import androidx.appcompat.widget.s3_2
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.SavedStateHandle
import attestation.IntegrityProvider
import bindings.ViewLookup
import callbacks.IndexedLambda
import cardmetadata.AccountRangeRepository
import cardmetadata.AccountRangeSource
import cardmetadata.AccountRangeStore
import cardmetadata.CardMetadataLoader
import ui.paymentsheet.FragmentIds
import ui.paymentsheet.LayoutIds
import cardscanbinding.CardScanBinding
import challenge.SubmitDialog
import challengeres.ChallengeIds
import challengeres.ChallengeLayouts
import com.google.android.gms.internal.measurement.c5_2
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.stripe.android.PaymentConfiguration
import com.stripe.android.analytics.Session
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import com.stripe.android.paymentsheet.addresselement.r_2
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.ui.core.cardscan.CardScanActivity
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.CardNumberEditText
import config.ClientInfo
import config.PreferencesStore
import derived.DerivedValue
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorImpl
import descriptors.PolymorphicKinds
import descriptorutils.DescriptorHashing
import dialogbinding.SubmitDialogBinding
import fallbacks.NullRangeSource
import flows.StateSource
import handlers.IndexedHandler
import app.dispatch.MultiTypeHolder
import app.manage.BackScreen
import app.manage.ManageViewModel
import app.manage.PaymentMethodRepo
import navactions.SheetAction
import payment.flow2.PaymentAnalyticsEventFactory
import payment.flow2.PaymentFlowViewModel
import app.factories.ArgumentsFactory
import reporting.EventCode
import results.ResultHolder
import routing.Route
import routing.RouteFormatter
import app.activity.ActivityStateHolder
import scroll.ScrolledHolder
import selection.SelectionViewModel
import selectionui.ExternalSelectionItem
import selectionui.NewSelectionItem
import serialization.OpenPolymorphicSerializer
import sheetflow.SheetFlowController
import sheets.SheetController
import sheets.SheetNavigator
import topbar.TopBarState
import tracking.AnalyticsExecutor
import tracking.AnalyticsSession
import tracking.HeaderFactory
import units.Dimension
import webauth.PublishableKeySupplier
import webauth.WebAuthState
import webauth.WebAuthViewModel
import java.util.UUID

class DeferredProvider(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {

    override fun invoke(): Any? {
        // Kinds 0 to 28 have their own branches; any other value, negative ones included, reads
        // ResultHolder.result.
        return when (kind) {
            0 -> {
                val handle = source as SavedStateHandle
                // A missing session leaves the handle untouched, and an Observer session is also
                // left as it is.
                val session = handle.get<Session>("STRIPE_ANALYTICS_LOCAL_SESSION")
                if (session != null) {
                    when (session) {
                        is Session.Owner -> {
                            // An Owner session gets a fresh id on every call; the id is written to
                            // AnalyticsSession and back into the handle so both hold the same
                            // value.
                            val uuid = UUID.randomUUID()
                            AnalyticsSession.id = uuid
                            handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", Session.Owner(uuid.toString()))
                        }

                        is Session.Observer -> Unit
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                Unit
            }

            1 -> {
                val launcher = (source as r_2).y
                // The Canceled result is delivered only when the nested callback is non-null;
                // otherwise the branch does nothing.
                launcher.b?.invoke(
                    AddressLauncherResult.Canceled)
                Unit
            }

            // A new random value is made on each call, so repeated invocations never share an id.
            2 -> UUID.randomUUID().toString()

            3 -> {
                val loader = source as CardMetadataLoader
                // This one store instance is shared by the range source built below and by the
                // repository, so both see the same cached ranges.
                val store = AccountRangeStore(0)
                val storeHolder = MultiTypeHolder(store)
                val appContext = loader.appContext
                // runCatching turns the IllegalStateException thrown when no configuration exists
                // into a failure result, so this branch still builds a repository instead of
                // throwing.
                val publishableKey = runCatching {
                    var configuration = PaymentConfiguration.J
                    if (configuration == null) {
                        val prefs = PreferencesStore(appContext).prefs
                        // The preferences fallback needs a stored key; the account id may be null,
                        // but a missing key leaves configuration null and leads to the throw.
                        val key = prefs.getString("key_publishable_key", null)
                        configuration = if (key != null) {
                            PaymentConfiguration(key, prefs.getString("key_account_id", null))
                        } else {
                            null
                        }
                        if (configuration == null) {
                            throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                        }
                        // Caching the rebuilt configuration means later lookups, here or in kind
                        // 12, return it without reading preferences again.
                        PaymentConfiguration.J = configuration
                    }
                    configuration.x
                }
                publishableKey
                    .onSuccess { loader.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it) }
                    .onFailure { loader.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined") }
                // Success builds the network-backed range source from the obtained value; failure
                // falls back to NullRangeSource, so the repository is always returned.
                val rangeSource: AccountRangeSource = publishableKey.fold(
                    onSuccess = { key ->
                        s3_2(
                            PaymentFlowViewModel(appContext, IndexedLambda(key, 18), null, null, null, null, null, null, null, 32764),
                            ApiRequest.Options(6, key, null),
                            store,
                            AnalyticsExecutor(),
                            PaymentAnalyticsEventFactory(appContext, key, emptySet())
                        )
                    },
                    onFailure = { NullRangeSource(16) }
                )
                AccountRangeRepository(storeHolder, rangeSource, MultiTypeHolder(16), store)
            }

            4 -> (source as Array<*>).iterator()

            5 -> {
                val viewModel = (source as FinancialConnectionsSheetActivity).k()
                com.stripe.android.financialconnections.l.i(viewModel,
                    FinancialConnectionsSheetActivityResult.Canceled, 6)
                Unit
            }

            6 -> (source as ParcelableSnapshotMutableFloatState).u()

            // Yields null when there is no activity or it has no window.
            7 -> (source as ActivityStateHolder).getActivity()
                ?.window?.statusBarColor
            8 -> (source as StateSource).getValue()

            // Elevation follows scroll position: position 0 gives 0f and position 1 or more gives
            // 8f.
            9 -> Dimension(if ((source as ScrolledHolder).scrollState.position() > 0) 8f else 0f)
            10 -> {
                (source as BecsDebitWidget).viewBinding.c.requestFocus()
                Unit
            }
            11 -> (source as CardNumberEditText).t0

            // Same lookup as kind 3 but without runCatching, so a missing configuration throws
            // IllegalStateException to the caller.
            12 -> {
                val context = (source as PublishableKeySupplier).context
                var configuration = PaymentConfiguration.J
                if (configuration == null) {
                    val prefs = PreferencesStore(context).prefs
                    val key = prefs.getString("key_publishable_key", null)
                    configuration = if (key != null) {
                        PaymentConfiguration(key, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) {
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    PaymentConfiguration.J = configuration
                }
                configuration.x
            }

            13 -> {
                (source as WebAuthState).completed = true
                Unit
            }

            14 -> {
                val viewModel = source as WebAuthViewModel
                // Referer is added only when the args carry a referrer.
                val extraHeaders = buildMap<String, String> {
                    viewModel.args.referrer?.let { put("Referer", it) }
                }
                // Map plus lets right-hand entries win, so a Referer from extraHeaders replaces
                // one the factory may have produced.
                HeaderFactory().create(ClientInfo.DEFAULT) + extraHeaders
            }

            15 -> {
                val route = source as Route
                // Each argument name becomes a placeholder of itself in braces; for arguments id
                // and type the map is id to "{id}" and type to "{type}".
                val names = route.arguments.map { it.name }
                RouteFormatter.format(route.path, names.associateWith { "{$it}" })
            }

            16 -> ((source as ArgumentsFactory).get() as PaymentConfiguration).x
            17 -> {
                val viewModel = source as SelectionViewModel
                // Only external and new selections map to a list item; a null or any other
                // selection type gives null.
                when (val paymentSelection = viewModel.state.selection.value as PaymentSelection?) {
                    is PaymentSelection.ExternalPaymentMethod -> ExternalSelectionItem(
                        paymentSelection)

                    is PaymentSelection.New -> NewSelectionItem(paymentSelection)
                    else -> null
                }
            }

            18 -> {
                (source as SheetController).close()
                Unit
            }
            19 -> {
                (source as SheetNavigator).events.post(SheetAction.CLOSE)
                Unit
            }

            20 -> {
                val view = (source as SubmitDialog).layoutInflater
                    .inflate(ChallengeLayouts.stripe_challenge_submit_dialog, null, false)
                val progressBar = ChallengeIds.progress_bar
                // A missing progress bar fails here with the resource name in the message, rather
                // than later inside the binding.
                val indicator = ViewLookup.findChild(progressBar, view) as CircularProgressIndicator?
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(progressBar))
                SubmitDialogBinding(view as FrameLayout, indicator)
            }

            21 -> {
                val context = (source as IntegrityProvider).environment.context
                // The shared instance is created at most once, under a lock on its class, so
                // concurrent callers cannot build two; the application context is used when
                // available, with the given context as the fallback.
                val manager = synchronized(com.google.android.play.core.integrity.a_2::class.java) {
                    if (com.google.android.play.core.integrity.a_2.a == null) {
                        val applicationContext = context.applicationContext
                        com.google.android.play.core.integrity.a_2.a =
                            com.google.android.play.core.integrity.m_2(applicationContext ?: context)
                    }
                    com.google.android.play.core.integrity.a_2.a
                }
                manager.x.c() as com.google.android.play.core.integrity.b
            }

            22 -> {
                val serializer = source as OpenPolymorphicSerializer
                // The descriptor has the OPEN polymorphic kind and no element descriptors, and the
                // contextual wrapper ties it to the serializer's base class.
                val descriptor = c5_2.l("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN,
                    arrayOf<Descriptor>(), IndexedHandler(serializer, 18))
                ContextualDescriptor(descriptor, serializer.baseClass)
            }

            23 -> (source as DerivedValue).current()
            24 -> {
                val activity = source as CardScanActivity
                val view = activity.layoutInflater.inflate(LayoutIds.stripe_activity_card_scan, null, false)
                val fragmentContainer = FragmentIds.fragment_container
                // The container view is only checked for presence; the binding keeps just the
                // root, which must be a ConstraintLayout.
                if (ViewLookup.findChild(fragmentContainer, view) as FragmentContainerView? == null) {
                    throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(fragmentContainer))
                }
                CardScanBinding(view as ConstraintLayout)
            }

            25 -> {
                val descriptor = source as DescriptorImpl
                // The hash covers the descriptor together with its type parameter descriptors.
                DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameterDescriptors)
            }

            26 -> {
                ((source as PaymentMethodRepo).viewModelProvider.get() as ManageViewModel)
                    .onAction(BackScreen.instance)
                Unit
            }

            27 -> {
                val state = source as com.stripe.android.financialconnections.presentation.a_2
                TopBarState(228, state.i, state.d, state.e)
            }

            28 -> {
                // Steps run in a fixed order: state is reset before the dismiss callback runs, and
                // the close event is reported last.
                val controller = source as SheetFlowController
                controller.reset()
                controller.onDismiss.invoke()
                controller.reporter.report(EventCode.SHEET_CLOSED, null)
                Unit
            }

            else -> (source as ResultHolder).result
        }
    }
}
