/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The caller fixes a target
 * object and a case number at construction. Each invoke casts the target and the argument to the
 * types that case expects, then runs that case's logic. The cases cover wrapping form-field
 * values, describing serializers, pruning usage counts, handling bank account results, sheet back
 * navigation, address field setup and save-to-link clicks. Apart from the target, no state is kept
 * between calls. A target or argument of the wrong type for a case fails with a ClassCastException
 * from the cast.
 */
package app.barcode

import android.content.Context
import app.analytics.SaveToLinkEvent
import app.analytics.SaveToLinkFlow
import app.auth.AuthStarter
import app.bankaccount.BankAccountCollector
import app.capture.CaptureBundle
import app.cleanup.Cleanup
import app.clients.ClientProvider
import app.clients.ClientState
import app.codes.CodeLookup
import app.compose.ComposeContent
import app.contexts.ContextUtils
import app.customer.PaymentState
import app.descriptors.SerialBuilder
import app.dispatch2.ComposeLambda
import app.dispatch2.ResultMap
import app.encoding.TreeEncoder
import app.flow.FlowUtils
import app.flows.MutableValueFlow
import app.form.phone.BooleanFieldElement
import app.form.phone.EntryElement
import app.form.phone.IdentifiedField
import app.form.phone.OtpElement
import app.form.phone.PhoneAddressType
import app.form.phone.PhoneFieldConfig
import app.form.phone.PhoneFieldError
import app.form.phone.PhoneFieldRow
import app.form.phone.PhoneFieldState
import app.form.phone.PhoneFieldValue
import app.form.phone.PhoneValidator
import app.form.phone.SectionField
import app.forms.FieldValue
import app.jsontree.NodeType
import app.lambdas.ItemLambda
import app.lazylayout.LazyLayoutScope
import app.lazylist.IndexedLambda
import app.lazylist.PaneContent
import app.lazylist.PaneState
import app.linksave.LinkSaveState
import app.linksave.SaveToLinkAction
import app.linksave.SaveToLinkHost
import app.lpm.SelectedLpm
import app.mappers.ResultFactory
import app.mappers.SimpleCompleterCreator
import app.media2.CaptureEvent
import app.media2.CaptureHolder
import app.prefs.ChannelBundle
import app.prefs.ChannelKey
import app.selection.SelectionEvent
import app.selection.SelectionHolder
import app.selection.SemanticsHolder
import app.semantics.FieldOptional
import app.semantics.SemanticsBuilder
import app.serial.AnnotatedObjectSerializer
import app.serial.GeneratedSerialDescriptor
import app.sheetstate.CustomerSheetState
import app.slider.SliderState
import app.stripe.coroutines.HostProvider
import app.support2.AppUtils
import app.ui.resourceids.DrawableIds
import app.ui.resourceids.StringIds
import app.usage.DailyUsageStore
import app.viewmodels.SaveToLinkActions
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsSession
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.model.ConsumerSessionLookup
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.SetupIntent
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult
import com.stripe.android.paymentsheet.ui.BaseSheetActivity
import com.stripe.android.uicore.elements.IdentifierSpec
import java.util.Collections
import org.json.JSONObject

/** Single-argument function whose behaviour is selected by [caseIndex]. */
class ActionDispatcher(
    val target: Any?,
    val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Dispatches on caseIndex. Any value outside 0 through 28 falls to the else branch, which
     * treats the call as a save-to-link click.
     */
    override fun invoke(p0: Any?): Any? {
        when (caseIndex) {
            // Casts the target only to check its type, then returns the argument unchanged as a
            // String.
            0 -> {
                this.target as CheckCard
                return p0 as String
            }
            // Cases 1, 2, 25 and 26 each turn a field value into a one-entry list that pairs the
            // target element's identifier with that value. They differ only in the element type
            // the target is cast to.
            1 -> return FlowUtils.singleEntryList(
                Pair(
                    (this.target as IdentifiedElement).identifier,
                    p0 as FieldValue
                )
            )
            2 -> return FlowUtils.singleEntryList(
                Pair(
                    (this.target as KeyedElement).identifier,
                    p0 as FieldValue
                )
            )
            // Copies the serializer's annotations onto the descriptor builder it receives. It
            // returns Unit so it fits a builder callback.
            3 -> {
                p0 as SerialBuilder
                this.target as AnnotatedObjectSerializer
                p0.annotations = target.annotations
                return Unit
            }
            // Describes element p0 of the descriptor as its name, a colon, then that element's
            // serial name. For example, index 0 named amount gives "amount: " followed by the
            // serial name.
            4 -> {
                p0 as Int
                this.target as GeneratedSerialDescriptor
                return "${this.target.names[p0]}: ${this.target.elementDescriptor(p0).serialName()}"
            }
            5 -> return ContextUtils.wrap(
                this.target as Context,
                p0 as Context
            )
            // Trims the usage bundle to today. Each entry whose value is a set keeps only today's
            // day key if the set contains it, and is removed otherwise. For example, with two set
            // entries where only one holds today's key, the first becomes a one-element set and
            // the second is dropped, giving a count of 1.
            6 -> {
                p0 as ChannelBundle
                val channelBundle = p0
                this.target as DailyUsageStore
                var updatedCount = 0L
                val companion = DailyUsageStore.countKey
                for ((channelKey: ChannelKey, channelValue: Any?) in channelBundle.asMap().entries) {
                    if (channelValue is Set<*>) {
                        val v: ChannelKey = channelKey
                        val valSet: Set<*> = channelValue as Set<*>
                        val p = this.target.dayKey(System.currentTimeMillis())
                        if (valSet.contains(p)) {
                            // Collapses the set to just today's key, which drops any older day
                            // keys stored with it.
                            val filteredSet = setOf(p)
                            channelBundle.set(v, Collections.unmodifiableSet(filteredSet))
                            updatedCount++
                        } else {
                            channelBundle.remove(v)
                        }
                    }
                }
                // When no entry matched today, the count key is removed rather than stored as
                // zero.
                if (updatedCount == 0L) {
                    channelBundle.remove(companion)
                } else {
                    channelBundle.set(companion, updatedCount)
                }
                return null
            }
            // Stores the node under the encoder's most recent tag, which must be a String or the
            // cast fails.
            7 -> {
                p0 as NodeType
                val nodeValue = p0
                this.target as TreeEncoder
                this.target.putElement(
                    (target.tags.last() as String),
                    nodeValue
                )
                return Unit
            }
            // Turns the bank account collection result into a resolve of the target's promise,
            // then detaches the target fragment from its host.
            8 -> {
                p0 as CollectBankAccountResult
                val result = p0
                this.target as BankAccountCollector
                val launcher = this.target.promise
                when (result) {
                    is CollectBankAccountResult.Completed -> {
                        val stripeIntentObj = result.x.x
                        // A completed collection whose intent still requires a payment method
                        // resolves with the same Canceled error as an explicit cancel.
                        if (stripeIntentObj.h() == StripeIntent.Status.RequiresPaymentMethod) {
                            launcher.resolve(
                                ResultFactory.createError(
                                    "Canceled",
                                    "Bank account collection was canceled.",
                                    "Bank account collection was canceled.",
                                    null,
                                    null,
                                    null
                                )
                            )
                        } else if (stripeIntentObj.h() == StripeIntent.Status.RequiresConfirmation) {
                            // The collector's isPaymentIntent flag decides whether the intent is
                            // cast and mapped as a PaymentIntent or a SetupIntent. It also decides
                            // which key the map is stored under.
                            val resultObj = if (this.target.isPaymentIntent) {
                                val intentMap = SimpleCompleterCreator.mapFromPaymentIntent(stripeIntentObj as PaymentIntent)
                                ResultMap().apply { put("paymentIntent", intentMap) }
                            } else {
                                val intentMap = SimpleCompleterCreator.mapFromSetupIntent(stripeIntentObj as SetupIntent)
                                ResultMap().apply { put("setupIntent", intentMap) }
                            }
                            launcher.resolve(resultObj)
                        }
                    }
                    is CollectBankAccountResult.Cancelled -> {
                        launcher.resolve(
                            ResultFactory.createError(
                                "Canceled",
                                "Bank account collection was canceled.",
                                "Bank account collection was canceled.",
                                null,
                                null,
                                null
                            )
                        )
                    }
                    is CollectBankAccountResult.Failed -> {
                        launcher.resolve(ResultFactory.createErrorFrom(result.x))
                    }
                }
                // Runs after the result branches, so the fragment is removed whichever result
                // arrived.
                AppUtils.removeFragmentFromHost(
                    this.target,
                    this.target.context
                )
                return Unit
            }
            9 -> {
                // Pairs the key with the string form of its value in the JSON object.
                // JSONObject.get throws JSONException when the key is absent.
                val key = p0 as String
                return Pair(
                    key,
                    (this.target as JSONObject).get(key).toString()
                )
            }
            10 -> {
                val viewModel = (this.target as FinancialConnectionsSheetNativeActivity).k()
                com.stripe.android.financialconnections.presentation.e_2.j(viewModel, null, null, 1)
                return Unit
            }
            // Builds the internal response from the intent argument and the target session,
            // leaving the final field null.
            11 -> return CollectBankAccountResponseInternal(
                p0 as StripeIntent,
                CollectBankAccountResponseInternal.USBankAccountData(
                    (this.target as FinancialConnectionsSession)
                ),
                null
            )
            // Forwards the selected payment method's code to the selection holder as an event.
            12 -> {
                this.target as SelectionHolder
                this.target.handleAction(SelectionEvent((p0 as SelectedLpm).code))
                return Unit
            }
            // Handles a back press. Nothing happens while the view model reports processing.
            // Otherwise it pops a navigation screen when one is below, and cancels the sheet only
            // at the root.
            13 -> {
                val activity = this.target as BaseSheetActivity
                val viewModel = activity.i()
                val navigationHandler = viewModel.navigationHandler
                if (!(viewModel.processing.value as Boolean)) {
                    if (navigationHandler.canGoBack()) {
                        navigationHandler.pop()
                    } else {
                        viewModel.onUserCancel()
                    }
                }
                return Unit
            }
            14 -> {
                p0 as SemanticsBuilder
                val builder = p0
                this.target as SemanticsHolder
                FieldOptional.applyLabel(
                    builder,
                    this.target.option.label
                )
                return Unit
            }
            // Builds d_2 from the target's e field when e is set. It builds c_2 from the host
            // argument only when e is null.
            15 -> {
                this.target as com.stripe.android.payments.core.authentication.threeds2.a_2
                val host = p0 as HostProvider
                return this.target.e
                    ?.let { com.stripe.android.payments.core.authentication.threeds2.d_2(it) }
                    ?: com.stripe.android.payments.core.authentication.threeds2.c_2(host)
            }
            16 -> return (this.target as CodeLookup).lookup(
                p0 as String
            )
            17 -> {
                this.target as CaptureHolder
                this.target.onAction(
                    CaptureEvent(p0 as CaptureBundle)
                )
                return Unit
            }
            // Decides on a sheet state change. Any state other than Hidden returns true, and so do
            // Loaded, Loading and Error payment states. A Selected state that is not a
            // us_bank_account with a collected account also falls through to true.
            18 -> {
                this.target as CustomerSheetActivity
                if (p0 == CustomerSheetState.Hidden) {
                    val customerSheetViewModel = this.target.j()
                    val state = customerSheetViewModel.W.y.invoke() as PaymentState
                    when {
                        state is PaymentState.Loaded ||
                            state is PaymentState.Loading ||
                            state is PaymentState.Error -> {
                            return true
                        }
                        // Reached only for a state outside the four known kinds.
                        state !is PaymentState.Selected -> {
                            throw NoWhenBranchMatchedException()
                        }
                        state.code == "us_bank_account" && state.collectedAccount != null -> {
                            // Compare-and-set loop. It rebuilds the list from the latest value and
                            // retries if another writer changed it in between, so no concurrent
                            // update is lost.
                            do {
                                val oldValue = customerSheetViewModel.V.value
                                val newValue = (oldValue as List<*>).map {
                                    if (it is PaymentState.Selected) {
                                        PaymentState.Selected.copyWithDefaults(
                                            it, null, null, null, null, null, false,
                                            false, null, null, false, null, null, false, true, null, 917503
                                        )
                                    } else it
                                }
                            } while (!customerSheetViewModel.V.compareAndSet(oldValue, newValue))
                            // This is the only path that returns false; every other non-throwing
                            // path returns true.
                            return false
                        }
                    }
                }
                return true
            }
            // Prefers the launcher stored in client state, and uses the host argument only when
            // none is stored.
            19 -> {
                p0 as HostProvider
                val state = (this.target as ClientProvider).get() as ClientState
                val launcher = state.launcher
                return if (launcher != null) AuthStarter(launcher) else AuthStarter(p0)
            }
            // Rebuilds the field list for a country code, or uses the default fields when the code
            // is null. A country with no entry yields an empty list.
            20 -> {
                p0 as String?
                val source = this.target as com.stripe.android.uicore.elements.a_2
                // Runs only for a non-null code, before the fields are looked up.
                if (p0 != null) {
                    source.j.c.i.s(p0)
                }
                
                val fields = (if (p0 != null) {
                    source.l.fieldsByCountry[p0]
                } else {
                    source.l.defaultFields
                }) ?: emptyList<SectionField>()
                
                for (field in fields) {
                    val at = source.c
                    val ln = source.d
                    val identifier = field.identifier()
                    // Only the field whose identifier equals IdentifierSpec.V gets a trailing
                    // icon. The icon is a search icon when the address type supports autocomplete
                    // for this country, and is set to null otherwise.
                    if (identifier == IdentifierSpec.V) {
                        val card = (field as? PhoneFieldRow)?.controller as? PhoneFieldConfig
                        val flow = card?.config
                        val fieldState = flow as? PhoneFieldState
                        if (fieldState != null) {
                            val appearance = if ((at as? PhoneAddressType)?.supportsAutocomplete(p0, ln) == true) {
                                PhoneFieldValue(
                                    DrawableIds.stripe_ic_search,
                                    StringIds.stripe_address_search_content_description,
                                    true,
                                    ComposeLambda(at, 14)
                                )
                            } else {
                                null
                            }
                            (fieldState.trailingIcon as MutableValueFlow).setValue(appearance)
                        }
                    }
                    // Every field, including those that got no icon above, receives the values
                    // held in b_2.
                    field.applyValues(source.b_2)
                }
                return fields
            }
            21 -> {
                // No error when the box is checked or the field is optional. For example, false
                // with required set yields the required-field error.
                return if (p0 as Boolean || !(this.target as PhoneValidator).required) {
                    null
                } else {
                    PhoneFieldError(
                        StringIds.stripe_field_required,
                        null
                    )
                }
            }
            // Publishes the text "true" or "false", with completeness equal to the value itself,
            // so an unchecked box counts as incomplete.
            22 -> {
                p0 as Boolean
                val id = (this.target as BooleanFieldElement).identifier
                return FlowUtils.singleEntryList(Pair(id, FieldValue(p0.toString(), p0)))
            }
            // Marks the entry complete only at exactly six characters. For example, "12345" and
            // "1234567" are both incomplete.
            23 -> {
                p0 as String
                val id = (this.target as OtpElement).identifier
                return FlowUtils.singleEntryList(Pair(id, FieldValue(p0, p0.length == 6)))
            }
            24 -> {
                (this.target as Cleanup).release()
                return Unit
            }
            25 -> {
                p0 as FieldValue
                return FlowUtils.singleEntryList(
                    Pair(
                        (this.target as EntryElement).identifier,
                        p0
                    )
                )
            }
            26 -> {
                p0 as FieldValue
                val holder = this.target as IdentifiedField
                return FlowUtils.singleEntryList(Pair(holder.identifier(), p0))
            }
            // Adds two items to the lazy layout, the fixed header content first and then a
            // composable built from the pane state, so the header comes before it.
            27 -> {
                val paneState = this.target as PaneState
                p0 as LazyLayoutScope
                LazyLayoutScope.addItem(p0, null, PaneContent.headerContent, 3)
                val itemLambda = ItemLambda(paneState, 14)
                LazyLayoutScope.addItem(
                    p0,
                    null,
                    ComposeContent(4004632, itemLambda, true),
                    3
                )
                return Unit
            }
            28 -> {
                // Returns the slider's value for the given index.
                return (this.target as SliderState).valueAt(
                    (p0 as Int)
                )
            }
            else -> {
                // Save-to-link click. It logs the click event for the current pane, then completes
                // directly when the lookup's x flag is set, and otherwise runs the save action.
                val controller = this.target as SaveToLinkHost
                p0 as LinkSaveState
                (controller.eventTracker as SaveToLinkFlow).track(
                    SaveToLinkEvent(
                        controller.pane(),
                        "click.save_to_link"
                    )
                )
                
                // valueOrNull makes a missing or failed lookup take the save action path.
                val lookup = p0.lookupResult.valueOrNull() as ConsumerSessionLookup?
                if (lookup != null && lookup.x) {
                    controller.completionHandler.complete()
                } else {
                    SaveToLinkActions.execute(
                        controller,
                        SaveToLinkAction(controller, null),
                        IndexedLambda(5)
                    )
                }
                return Unit
            }
        }
    }
}
