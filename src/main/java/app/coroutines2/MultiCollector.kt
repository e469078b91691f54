/*
 * A single flow collector whose integer kind, fixed at construction, selects one of 23 branches in
 * emit; target is cast to the receiver that branch expects and each value is cast to that branch's
 * element type. Branches push values into state flows, Android views, activity results or
 * callbacks held by the target. A target or value of the wrong type for the kind fails with a
 * ClassCastException at emit time. Any kind outside 0 to 21 falls to the last branch, which treats
 * values as a nullable PaymentSelection.
 */
package app.coroutines2

import android.content.Intent
import android.net.Uri
import app.bank.BankAccountViewModel
import app.bank.PaymentFlowState
import app.bank.PaymentFlowType
import app.bankaccount.Event
import app.bankaccount.Launch
import app.bankaccount.Result
import app.platform.FlowValueTarget
import app.duration.DurationHolder
import app.events.Add
import app.events.AddActivity
import app.events.AddSessionProgressListener
import app.events.EditActivity
import app.events.EditCity
import app.events.EditCustomField
import app.events.EditSession
import app.events.ElementEvent
import app.dordevik.Done
import app.dordevik.SheetEffect
import app.dordevik.Url
import app.dordevik.launcher.SheetLauncher
import app.form.phone.Formatter
import app.form.phone.SectionHolder
import app.form.phone.TrailingIcon
import app.input.TextInputHandler
import app.participants.ParticipantsSelectionRegionImpl
import app.paymentflow.AnimationSpecLambda
import app.paymentflow.net.assignment.QuestionScreenState
import app.paymentsheet.SelectionHandler
import app.persist.PersistableMutableList
import app.persist.TerminalState
import app.sheetstate.SheetEvent
import app.ui.resourceids.R
import app.util.Receiver
import app.widget.ZoomControlWidget
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncher
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.view.CardInputWidget
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PaymentAuthWebViewActivity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.time.Duration

class MultiCollector(
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kind never changes after construction, so every emission on one instance takes the same
        // branch and must match that branch's casts.
        when (kind) {
            0 -> {
                val query = value as String
                val viewModel = target as com.stripe.android.paymentsheet.addresselement.l
                val controller = viewModel.N
                // A clear icon is shown only while the field holds text.
                if (query.isEmpty()) {
                    controller.trailingIcon.update { null }
                } else {
                    controller.trailingIcon.update {
                        TrailingIcon(R.drawable.stripe_ic_clear, true, ActionCallbacks(viewModel, 2), 2)
                    }
                }
            }

            1 -> {
                val paymentFlowState = value as PaymentFlowState
                val viewModel = target as BankAccountViewModel
                // Each emission replaces the stored state and starts a fresh load with that
                // state's config id, so repeated emissions reload each time.
                viewModel.flowState = paymentFlowState
                viewModel.load(paymentFlowState.config.id, PaymentFlowType.GENERAL)
            }

            2 -> {
                val name = value as String
                val section = target as SectionHolder?
                var remainder: String? = null
                if (section != null) {
                    val controller = section.controller
                    if (controller != null) {
                        remainder = xz.o_2.B1(
                            controller.fieldValue.value as String,
                            (controller.countryConfig.formatterProvider.invoke() as Formatter).prefix()
                        )
                    }
                }
                // The name is forwarded only when a section exists and the remainder is either
                // null or passes v1; with a null section nothing happens.
                if ((remainder == null || xz.o_2.v1(remainder)) && section != null) {
                    section.controller?.inputHandler?.onValueChange(name)
                }
            }

            // The value is passed through uncast, so the receiver accepts any element type.
            3 -> (target as Receiver).accept(value)

            4 -> {
                // Same boolean as kind 5, applied to the single-line card widget's brand view.
                val booleanValue = value as Boolean
                (target as CardInputWidget).cardBrandView.setCbcEligible(booleanValue)
            }

            5 -> {
                val booleanValue = value as Boolean
                (target as CardMultilineWidget).cardBrandView.setCbcEligible(booleanValue)
            }

            // Only a true emission changes the view; false leaves the progress bar as it was.
            6 -> if (value as Boolean) (target as PaymentAuthWebViewActivity).k().progressBar.setVisibility(8)

            7 -> {
                val input = value as UserInput
                (target as com.stripe.android.link.ui.inline.a_2).N.update { it.copy(input) }
            }

            8 -> {
                // Converting through Number lets integer or double emissions work too, for example
                // 3 becomes 3.0f before the snap.
                val floatValue = (value as Number).toFloat()
                (target as FlowValueTarget).offset.snapTo(floatValue)
            }

            9 -> {
                val booleanValue = value as Boolean
                (target as ZoomControlWidget).onEvent.invoke(AnimationSpecLambda(booleanValue, 1))
            }

            10 -> {
                // A null emission is ignored rather than clearing the field.
                val text = value as String?
                if (text != null) {
                    (target as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2).V.fieldController.setRawValue(text)
                }
            }

            11 -> {
                // As in kind 10, null text is dropped and never reaches the handler.
                val text = value as String?
                if (text != null) {
                    (target as TextInputHandler).handle(text)
                }
            }

            12 -> {
                // Inverted mapping: a true emission disables the toolbar and false enables it.
                val booleanValue = value as Boolean
                (target as QuestionScreenState).toolbarState.update { it.copy(isEnabled = !booleanValue) }
            }

            13 -> {
                val duration = value as Duration
                (target as DurationHolder).state.update { it.copy(duration) }
            }

            14 -> {
                val effect = value as SheetEffect
                val activity = target as FinancialConnectionsSheetNativeActivity

                // A Url effect opens the parsed address in a browser intent; a Done effect returns
                // the session result under the extra "result" and finishes the activity.
                when (effect) {
                    is Url -> activity.startActivity(
                        activity.browserManager.createBrowserIntent(
                            Uri.parse(effect.url)
                        )
                    )

                    is Done -> {
                        activity.setResult(
                            -1,
                            Intent().putExtra("result", effect.dordeVikSessionResult)
                        )
                        activity.finish()
                    }
                }

                // This update runs after both effect types, including after finish on Done,
                // because finish does not stop this method.
                activity.k().stateFlow.update {
                    com.stripe.android.financialconnections.presentation.a_2.a(it, null, null, 4063)
                }
            }

            15 -> {
                val event = value as Event
                val activity = target as CollectBankAccountActivity

                // Launch presents the bank sheet with a configuration built from the event's
                // client secret, publishable key and account id; Result wraps the outcome in the
                // contract's Result, stores it under the contract's extra key and finishes the
                // activity.
                when (event) {
                    is Launch -> {
                        val proxy = activity.dordeVikPaymentsProxy
                        (proxy.launcher as SheetLauncher).present(
                            FinancialConnectionsSheet.Configuration(
                                event.dordeVikSessionClientSecret,
                                event.publishableKey,
                                event.accountId
                            ),
                            event.elementsSessionContext
                        )
                    }

                    is Result -> {
                        val intent = Intent()
                        val result = CollectBankAccountContract.Result(event.result)
                        activity.setResult(
                            -1,
                            intent.putExtras(
                                com.google.android.gms.internal.auth.l.e(
                                    arrayOf("com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to result)
                                )
                            )
                        )
                        activity.finish()
                    }
                }
            }

            16 -> {
                // The target is a function; its return value is discarded.
                val sheetEvent = value as SheetEvent
                (target as (SheetEvent) -> Any?).invoke(sheetEvent)
            }

            17 -> {
                val result = value as GooglePayLauncher.Result?
                if (result != null) {
                    (target as GooglePayLauncherActivity).i(result)
                }
            }

            18 -> {
                val result = value as GooglePayPaymentMethodLauncher.Result?
                if (result != null) {
                    (target as GooglePayPaymentMethodLauncherActivity).i(result)
                }
            }

            19 -> {
                val event = value as ElementEvent
                val result = target as ParticipantsSelectionRegionImpl

                // Adding events pass the whole event, while editing events pass only their nested
                // activity, city, session or custom field to remove; an event type not listed does
                // nothing.
                when (event) {
                    is AddActivity -> result.add(event)
                    is EditActivity -> result.remove(event.activity)
                    is Add -> result.add(event)
                    is EditCity -> result.remove(event.city)
                    is AddSessionProgressListener -> result.add(event)
                    is EditSession -> result.remove(event.session)
                    is EditCustomField -> result.remove(event.customField)
                }
            }

            20 -> {
                // The value carries no data and only signals a reload.
                value as Unit
                val list = target as PersistableMutableList
                // Data is read again only while the list's current state is not terminal, so
                // signals after that point are ignored.
                if (list.state.current() !is TerminalState) {
                    list.readData(true)
                }
            }

            21 -> {
                val result = value as InternalPaymentResult?
                if (result != null) {
                    (target as PaymentLauncherConfirmationActivity).i(result)
                }
            }

            else -> {
                // A null selection is passed on unchanged, so the handler also sees cleared
                // selections.
                val selection = value as PaymentSelection?
                (target as SelectionHandler).onSelectionChanged.invoke(selection)
            }
        }
    }
}
