/*
 * Routes one call to one of many unrelated small behaviours chosen by kind: kinds 0 to 27 each
 * have their own branch, and any other kind uses the last one. Every branch casts target, and
 * usually the argument, to the types it needs. It then either mutates the captured object and
 * returns Unit, or builds and returns a new value. Kind 0 ties this file to SwitchFunction4 by
 * handing in instances with kinds 0 and 1 as destination content. Kind 13 retries its state update
 * in a loop until the flow accepts it.
 */
package app.coroutines2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.datastore.core.CorruptionException
import androidx.lifecycle.viewModelScope
import com.google.android.gms.internal.measurement.c5_2
import com.stripe.android.core.model.CountryCode
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.view.BecsDebitAccountNumberEditText
import com.stripe.android.view.BecsDebitBanks.Bank
import com.stripe.android.view.BecsDebitWidget
import com.stripe.android.view.CardFormView
import com.stripe.android.view.PaymentAuthWebViewActivity
import com.stripe.android.view.PostalCodeEditText
import d00.i1_2
import h3.a1_2
import h3.r0_2
import h3.s0_2
import kotlin.NoWhenBranchMatchedException
import o00.b1_2
import tw.e3_2
import tw.k1_2
import java.util.ArrayList
import java.util.LinkedHashSet

/**
 * Single-argument function whose behaviour is selected by [kind]; [target] is the captured object.
 */
class SwitchFunction(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    /**
     * Builds a kind-9 instance that keeps only lock as target, so invoking it runs the kind-9
     * branch on that lock.
     */
    constructor(
        lock: i00.c_2,
        builderAction: i00.b
    ) : this(lock, 9)

    /**
     * Each kind casts target and o to fixed types, so passing the wrong pair for a kind throws
     * ClassCastException. Branches with no result return Unit.
     */
    override fun invoke(o: Any?): Any? {
        when (kind) {
            0 -> {
                val activity = target as AddressElementActivity
                // navBuilder receives two destinations, and each gets its content from a
                // SwitchFunction4 over the same activity: kind 0 for the "InputAddress" route and
                // kind 1 for the autocomplete route.
                val navBuilder = o as k9.b0_2
                s30.a_2.o(
                    navBuilder,
                    "InputAddress",
                    null,
                    null,
                    k2.a_2(11906891, SwitchFunction4(activity, 0), true),
                    126
                )
                val argumentBuilder = `is`.s_2(15).y as androidx.appcompat.app.n0_2
                // The country argument is declared with the string type stored into
                // argumentBuilder.y, and its nullability comes from argumentBuilder.x.
                val stringType = k9.k0_2.e
                argumentBuilder.y = stringType
                val currentType = argumentBuilder.y as k9.j0_2?
                val argumentType = currentType ?: stringType
                val nullable = argumentBuilder.x
                val argument = k9.f_2(argumentType, nullable)
                // The name "country" must match the {country} placeholder in the route below and
                // the key that SwitchFunction4 kind 1 reads from the back stack entry's arguments.
                val arguments: List<*> = k0.f_2.C(k9.e_2("country", argument))
                s30.a_2.o(
                    navBuilder,
                    "Autocomplete?country={country}",
                    arguments,
                    null,
                    k2.a_2(1704615618, SwitchFunction4(activity, 1), true),
                    124
                )
                return Unit
            }

            1 -> {
                val viewModel = target as com.stripe.android.paymentsheet.addresselement.l
                val query = o as String
                // The query is captured in a j_2 block that is passed along with viewModelScope;
                // this branch returns Unit without waiting for it.
                a00.e0_2.u(
                    viewModel.viewModelScope,
                    null,
                    com.stripe.android.paymentsheet.addresselement.j_2(viewModel, query, null),
                    3
                )
                return Unit
            }

            2 -> {
                val dataStore = target as bn.j0_2
                val exception = o as CorruptionException
                // The corruption is logged as a warning and not rethrown; the value built from
                // dataStore.a.a(null) is returned to the caller in its place.
                Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception)
                return bn.i0(dataStore.a.a(null), null, null)
            }

            3 -> {
                // The self-reference check stops a collection that contains itself from recursing
                // forever in toString. Every other element, null included, goes through toString,
                // so null prints as "null".
                return if (o === (target as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else o.toString()
            }

            4 -> {
                val map = target as kotlin.collections.AbstractMap<*, *>
                val entry = o as Map.Entry<*, *>
                // Formats one entry as key=value, so key "a" with value 1 gives "a=1". When the
                // map itself is the key or the value, it prints as "(this Map)" to avoid
                // recursion.
                val builder = StringBuilder()
                val key = entry.key
                val keyPart = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                return keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
            }

            5 -> {
                val uri = target as Uri
                val state = o as ds.h_2
                // The manifest must already be present; a null state.c throws here.
                val manifest: FinancialConnectionsSessionManifest = state.c!!
                val url = ib.h_2.j(manifest.n0, "&startPolling=true&", uri.fragment)
                // Returns the state rebuilt by ds.h_2.a with INTERMEDIATE_DEEPLINK and a url
                // joined from manifest.n0, "&startPolling=true&" and the uri fragment.
                return ds.h_2.a(state, false, null, ds.g_2.INTERMEDIATE_DEEPLINK, ds.j_2(url), 5)
            }

            6 -> {
                val node = target as p2.g_2
                val coordinates = o as h3.r_2
                // Overwrites node.b with the value a1_2.e derives from the new coordinates.
                node.b = a1_2.e(coordinates)
                return Unit
            }

            7 -> {
                val placeable = target as s0_2
                // The argument is ignored; the placeable is passed to r0_2.c with zero for both
                // integers and 0.0f.
                r0_2.c(placeable, 0, 0, 0.0f)
                return Unit
            }

            8 -> {
                val config = target as app.datastore2.DataStoreHolder
                val context = o as Context
                // Builds one b6.d_2 from the context, the holder's fileName and the key set
                // b6.e_2.a, filtered over c6.j_2.a, and returns it wrapped by k0.f_2.C.
                val sharedPreferencesName = config.fileName
                val keysToMigrate: LinkedHashSet<*> = c6.j_2.a
                val migrationFilter = br.c_2(keysToMigrate, null, 3)
                val migrationAction = c6.i_2(3, null)
                val keys = b6.e_2.a
                return k0.f_2.C(b6.d_2(context, sharedPreferencesName, keys, migrationFilter, migrationAction))
            }

            9 -> {
                val lock = target as i00.c_2
                // The argument is ignored; each call runs f(null) on the captured lock.
                lock.f(null)
                return Unit
            }

            10 -> {
                val widget = target as BecsDebitWidget
                // A known bank shows its y_3 as helper text. A null bank clears and disables the
                // helper text, so text from a previous bank does not linger.
                val bank = o as Bank?
                if (bank != null) {
                    widget.viewBinding.e.setHelperText(bank.y_3)
                    widget.viewBinding.e.setHelperTextEnabled(true)
                } else {
                    widget.viewBinding.e.setHelperText(null)
                    widget.viewBinding.e.setHelperTextEnabled(false)
                }
                val accountNumberEditText: BecsDebitAccountNumberEditText = widget.viewBinding.b
                var prefix: String? = null
                // Example: a bank whose code yields prefix "06" sets minLength to 8, and one
                // yielding "80" sets 4. A null bank or a null code leaves prefix null, which falls
                // to 5.
                if (bank != null) {
                    val code = bank.x
                    if (code != null) {
                        prefix = xz.o_2.L1(2, code)
                    }
                }
                // Minimum account number length depends on the first two digits of the bank code.
                val minLength = when (prefix) {
                    "00", "01", "08" -> 9
                    "03", "73" -> 6
                    "06" -> 8
                    "80" -> 4
                    else -> 5
                }
                accountNumberEditText.minLength = minLength
                return Unit
            }

            11 -> {
                val cardFormView = target as CardFormView
                val countryCode = o as CountryCode
                // cardFormView.d runs first with the new country, and only then is the postal code
                // field reset.
                cardFormView.d(countryCode)
                val postalCodeView: PostalCodeEditText = cardFormView.N
                val postalCodeContainer: View = cardFormView.L
                // The postal code container is shown only if the country's x is in pr.e_2.b.
                // Either way the field is emptied and its error hidden, so an old code does not
                // carry over to the new country.
                postalCodeContainer.visibility =
                    if (pr.e_2.b.contains(countryCode.x)) View.VISIBLE else View.GONE
                postalCodeView.shouldShowError = false
                postalCodeView.setText(null)
                return Unit
            }

            12 -> {
                val activity = target as PaymentAuthWebViewActivity
                // Back steps through the web view's history first, and falls back to activity.i()
                // only when there is nothing left to go back to.
                if (activity.k().d.canGoBack()) {
                    activity.k().d.goBack()
                } else {
                    activity.i()
                }
                return Unit
            }

            13 -> {
                val controller = target as com.stripe.android.link.ui.inline.a_2
                val signUpState = o as mu.c_2
                // Y is reset with null before the state update begins.
                controller.Y.i(null)
                val stateFlow: i1_2 = controller.N
                var current: Any?
                var state: ju.k_2
                var input: UserInput?
                do {
                    current = stateFlow.value
                    state = current as ju.k_2
                    val ordinal = signUpState.ordinal
                    // Ordinals 0 and 1 keep the current input, and ordinal 2 rebuilds it from the
                    // three current field values through controller.c. Any other ordinal throws.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        input = controller.c(
                            controller.V.y.invoke() as String?,
                            controller.W.y.invoke() as String?,
                            controller.X.y.invoke() as String?
                        )
                    } else {
                        input = state.a
                    }
                } while (!stateFlow.h(current, ju.k_2.a(state, input, false, false, signUpState, 126)))
                return Unit
            }

            14 -> {
                val interactor = target as jw.h_2
                val complete = o as ow.f_2
                // processing is read from the interactor's current state value, and isComplete is
                // true only when complete is an ow.e_2.
                val processing = (interactor.x.c.x.value as ow.u_2).b
                val isComplete = complete is ow.e_2
                val onClick = unnamed.a_2(25)
                // The positional order differs from kind 16: here processing comes first and the
                // second argument is always false.
                return k1_2(processing, false, isComplete, onClick)
            }

            15 -> {
                val interactor = target as jw.j_2
                val state = o as vw.q_2
                // Kinds 15 and 24 both delegate to state.a with the interactor's x.
                return state.a(interactor.x)
            }

            16 -> {
                val interactor = target as jw.n_2
                val state = o as e3_2
                val locked = interactor.x.l
                val processing = state.c
                val enabled = state.e
                val onClick = ar.b(interactor, 19)
                // The arguments are the inverse of locked, then enabled, then processing, in that
                // order.
                return k1_2(!locked, enabled, processing, onClick)
            }

            17 -> {
                val imageView = target as ImageView
                // A null bitmap hides the view but does not clear the image already set on it.
                val bitmap = o as Bitmap?
                if (bitmap != null) {
                    imageView.visibility = View.VISIBLE
                    imageView.setImageBitmap(bitmap)
                } else {
                    imageView.visibility = View.GONE
                }
                return Unit
            }

            18 -> {
                val serializer = target as k00.c_2
                val descriptorBuilder = o as m00.a_2
                // The descriptor gets two elements in order, "type" then "value". The value's
                // serial name wraps serializer.a.c(), so a c() of "Foo" gives
                // "kotlinx.serialization.Polymorphic<Foo>".
                m00.a_2.a(descriptorBuilder, "type", b1_2.b)
                m00.a_2.a(
                    descriptorBuilder,
                    "value",
                    c5_2.m(
                        "kotlinx.serialization.Polymorphic<" + serializer.a.c() + ">",
                        m00.i_2.k,
                        arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>()
                    )
                )
                val annotations = serializer.b
                // The annotations from serializer.b are attached to the built descriptor.
                descriptorBuilder.b = annotations
                return Unit
            }

            19 -> {
                val handler = target as lv.f_2
                // The selection, possibly null, is forwarded; a handler.d of any other type throws
                // ClassCastException.
                val selection = o as PaymentSelection?
                (handler.d as jv.c_2).a(selection)
                return Unit
            }

            20 -> {
                val fragment = target as com.stripe.android.paymentsheet.paymentdatacollection.ach.g_2
                // True only when both the argument and fragment.x.n are true; fragment.x.n is not
                // read when the argument is false.
                return (o as Boolean) && fragment.x.n
            }

            21 -> {
                val descriptor = target as m00.h_2
                val index = o as Int
                // Formats the element at index as "name: serialName"; an index outside
                // descriptor.f or descriptor.g throws.
                return "${descriptor.f[index]}: ${descriptor.g[index].serialName}"
            }

            22 -> {
                val tracker = target as mq.h_2
                val screenshotName = o as String
                // A repeated name is skipped. Because L is updated before posting, only a change
                // of name posts work to the handler, and a null J throws.
                if (screenshotName != tracker.L) {
                    tracker.L = screenshotName
                    val handler: Handler = tracker.J!!
                    handler.post(i7.b(tracker, screenshotName, 18))
                }
                return Unit
            }

            23 -> {
                val activity = target as ManageActivity
                // mv.p_2.b is sent only when b() on the current mv.u_2 state returns false.
                if (!(activity.k().b.y.invoke() as mv.u_2).b()) {
                    activity.k().a(mv.p_2.b)
                }
                return Unit
            }

            24 -> {
                val interactor = target as mv.s_2
                val state = o as vw.q_2
                return state.a(interactor.x)
            }

            25 -> {
                val activity = target as BacsMandateConfirmationActivity
                // The argument is ignored; each call sends nw.g_2.a.
                activity.i().a(nw.g_2.a)
                return Unit
            }

            26 -> {
                val element = target as nx.w_2
                val entry = o as cy.a_2
                val identifier: IdentifierSpec = element.e
                // Pairs the element's identifier with the entry and wraps the pair with k0.f_2.C.
                return k0.f_2.C(Pair(identifier, entry))
            }

            27 -> {
                val element = target as nx.z_2
                val textFieldValue = o as String
                val matchingBanks = ArrayList<Any?>()
                // Keeps the banks whose x matches the typed text according to xz.v_2.g1, maps them
                // to their y_3 names, and returns what bz.m_2.i0 yields for that list.
                for (item in element.b) {
                    if (xz.v_2.g1(textFieldValue, (item as Bank).x)) {
                        matchingBanks.add(item)
                    }
                }
                val bankNames = ArrayList<Any?>(bz.o_2.R(matchingBanks, 10))
                for (item in matchingBanks) {
                    bankNames.add((item as Bank).y_3)
                }
                return bz.m_2.i0(bankNames) as String?
            }

            else -> {
                // The fallback kind picks a set of keys from ux.m_2.T according to element.p.
                val element = target as nx.f0_2
                val countryCode = o as String?
                val ordinal = element.p.ordinal
                val visibleIdentifiers: Set<*>
                // Ordinal 1 gives every key, ordinal 2 an empty set, and any ordinal above 2
                // throws; ordinal 0 depends on the country.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw NoWhenBranchMatchedException()
                        }
                        visibleIdentifiers = emptySet<Any?>()
                    } else {
                        val fields = ux.m_2.T
                        val keys = ArrayList<Any?>(bz.o_2.R(fields, 10))
                        for (item in fields) {
                            keys.add((item as ux.m_2).x)
                        }
                        visibleIdentifiers = bz.m_2.H0(keys)
                    }
                } else {
                    // Example: "US" returns every key except PostalCode and Name, while "DE" or a
                    // null country gives every key except Name.
                    if (countryCode == "CA" || countryCode == "GB" || countryCode == "US") {
                        val fields = ux.m_2.T
                        val selected = ArrayList<Any?>()
                        for (item in fields) {
                            val field = item as ux.m_2
                            if (field != ux.m_2.PostalCode && field != ux.m_2.Name) {
                                selected.add(item)
                            }
                        }
                        val keys = ArrayList<Any?>(bz.o_2.R(selected, 10))
                        for (item in selected) {
                            keys.add((item as ux.m_2).x)
                        }
                        return bz.m_2.H0(keys)
                    }
                    val fields = ux.m_2.T
                    val selected = ArrayList<Any?>()
                    for (item in fields) {
                        if (item as ux.m_2 == ux.m_2.Name) {
                            continue
                        }
                        selected.add(item)
                    }
                    val keys = ArrayList<Any?>(bz.o_2.R(selected, 10))
                    for (item in selected) {
                        keys.add((item as ux.m_2).x)
                    }
                    visibleIdentifiers = bz.m_2.H0(keys)
                }
                return visibleIdentifiers
            }
        }
    }
}
