/*
 * Packs a fixed call into a two-argument function object: the integer kind chooses one of 28
 * branches, and any kind outside 0–26 goes to the consent content. The three captured values are
 * cast back and passed in an order that depends on the kind. p1 is usually the next argument, and
 * p2 is read only by kind 25. That branch merges form values into an element and writes an
 * unchanged/changed flag to a target field. The secondary constructors let callers supply the
 * captured values in other orders.
 */
package app.dispatch2

import app.form.phone.FormElement
import app.form.phone.TargetField
import app.link.ui.LinkViews
import app.stripe.coroutine.BankDetailsViews
import app.stripe.coroutine.SelectionViews
import com.google.android.gms.internal.measurement.a4_2
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.features.notice.NoticeSheetState
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.a_2
import consent.ConsentState
import consent.ConsentViews
import controls.ControlViews
import entries.FormEntry
import flows.FlowState
import formflow.FormFlowViews
import formflow.FormHeader
import forms.FormViews
import genericinfo.GenericInfoViews
import headers.HeaderViews
import hosts.HostViews
import items.ItemState
import layouts.LayoutViews
import loading.LoadState
import manage.ManageActions
import manage.ManageState
import mandates.MandateInfo
import mandates.MandateText
import mandates.MandateViews
import notice.UpdateRequiredViews
import picker.PickerState
import routing.Router
import search.SearchState
import search.SearchViews
import selection.SelectionState
import shared.Common
import sheets.SheetState
import sheets.SheetViews
import unnamed.FinancialConnectionsGenericInfoScreen
import wallet.WalletConfig
import widgets.Widgets

/**
 * The primary constructor is private, so instances come only from the secondary constructors
 * below. Each of those maps its parameters onto kind, first, second and third.
 */
class BinaryDispatcher private constructor(
    val kind: Int,
    val first: Any?,
    val second: Any?,
    val third: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Ignores the leading integer and the trailing flag. The fourth parameter is stored in third
     * and the fifth in second, so call sites list those two in swapped order.
     */
    constructor(unused: Int, kind: Int, first: Any?, third: Any?, second: Any?, flag: Boolean) :
        this(kind, first, second, third)

    /**
     * Fixes kind 25, the form-value branch. The element becomes first, the target field second and
     * the initial values third.
     */
    constructor(element: a_2?, field: TargetField?, initialValues: Map<*, *>?) :
        this(25, element, field, initialValues)

    /**
     * Takes the three captured values in field order, followed by an ignored integer and then the
     * kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, unused: Int, kind: Int) :
        this(kind, first, second, third)

    /**
     * Fixes kind 4 and stores the leading callback in third. The kind 4 branch passes third as the
     * first argument to linkContent, so the callback keeps its leading position end to end.
     */
    constructor(callback: Function1<*, *>?, first: Function1<*, *>?, second: Function0<*>?, unused: Int) :
        this(4, first, second, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch casts the fields to the types its target expects, in a per-kind order. For
        // example, kind 2 passes third before second. p1 is then passed, cast to c2.l, along with
        // c2.d_2.V and a per-branch constant.
        when (kind) {
            0 -> ItemViews.itemList(
                first as ItemModel?,
                second as (() -> Unit)?,
                third as ((Any?) -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            1 -> HeaderViews.textHeader(
                first as TextResource?,
                second as TextResource?,
                third as o2.l?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            2 -> HeaderViews.stateHeader(
                first as LoadState?,
                third as LoadState?,
                second as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            3 -> j0.r_2.e(
                first as String?,
                second as o2.l?,
                third as k0.f_2?,
                p1 as c2.l?,
                c2.d_2.V(49)
            )

            4 -> LinkViews.linkContent(
                third as ((Any?) -> Unit)?,
                first as ((Any?) -> Unit)?,
                second as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            5 -> UpdateRequiredViews.updateRequiredContent(
                first as NoticeSheetState.NoticeSheetContent.UpdateRequired?,
                second as (() -> Unit)?,
                third as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            6 -> com.bumptech.glide.c_2.b(
                first as PickerState?,
                third as ((Any?) -> Unit)?,
                second as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            7 -> SheetViews.sheetContent(
                first as SheetState?,
                second as (() -> Unit)?,
                third as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            8 -> Common.accountNumberRetrievalError(
                first as AccountNumberRetrievalError?,
                second as (() -> Unit)?,
                third as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            9 -> Widgets.itemRow(
                first as ItemState?,
                second as x2.b?,
                third as String?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            10 -> FormViews.formSection(
                first as FormElement?,
                second as WalletConfig?,
                third as s2.m_2?,
                p1 as c2.l?,
                c2.d_2.V(7)
            )

            // Here first is the receiver of the call and is cast to a non-null ManageActivity. The
            // remaining values therefore shift one position left compared with the other branches.
            11 -> (first as ManageActivity).i(
                second as ManageState?,
                third as ManageActions?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            12 -> a4_2.a(
                first as MandateInfo?,
                third as String?,
                second as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(7)
            )

            13 -> MandateViews.mandateText(
                first as MandateText?,
                third as ((Any?) -> Unit)?,
                second as o2.l?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            14 -> GenericInfoViews.header(
                first as FinancialConnectionsGenericInfoScreen.Header?,
                third as ((Any?) -> Unit)?,
                second as o2.l?,
                p1 as c2.l?,
                c2.d_2.V(385)
            )

            15 -> GenericInfoViews.body(
                first as FinancialConnectionsGenericInfoScreen.Body?,
                second as o2.l?,
                third as ((Any?) -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            16 -> HostViews.hostWithLauncher(
                first as FlowState?,
                second as Router?,
                third as f.v_2?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            17 -> HostViews.hostWithClose(
                first as FlowState?,
                third as Router?,
                second as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            18 -> ControlViews.flagControl(
                first as o2.l?,
                third as Boolean?,
                second as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(7)
            )

            19 -> SelectionViews.selectionActions(
                first as SelectionState?,
                second as (() -> Unit)?,
                third as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            // This branch and kind 26 put the constant and p1 first and the captured values after
            // them, the reverse of the usual layout.
            20 -> Widgets.messageWithActions(
                c2.d_2.V(1),
                p1 as c2.l?,
                first as String?,
                second as (() -> Unit)?,
                third as (() -> Unit)?
            )

            21 -> BankDetailsViews.usBankAccountDetails(
                first as String?,
                second as String?,
                third as PaymentMethod.USBankAccount?,
                p1 as c2.l?,
                c2.d_2.V(513)
            )

            22 -> BankDetailsViews.sepaDebitDetails(
                first as String?,
                second as String?,
                third as PaymentMethod.SepaDebit?,
                p1 as c2.l?,
                c2.d_2.V(513)
            )

            23 -> SearchViews.searchContent(
                first as SearchState?,
                third as ((Any?) -> Unit)?,
                second as ((Any?) -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )

            24 -> FormFlowViews.formHeader(
                first as FormHeader?,
                second as (() -> Unit)?,
                third as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(1)
            )

            // Here p1 is an optional single value and p2 is a list of pairs whose second items are
            // FormEntry instances. The element's map k is updated in place and used for the
            // comparison.
            25 -> {
                val element = first as a_2
                val values = element.k
                val field = second as TargetField?
                val initialValues = third as Map<*, *>?
                val value = p1 as String?
                val entries = p2 as List<Pair<*, *>>

                // A null p1 leaves whatever is already stored under IdentifierSpec.c0 untouched.
                if (value != null) {
                    values.put(IdentifierSpec.c0, value)
                }

                // Runs after the single put, so a pair keyed by IdentifierSpec.c0 in p2 overrides
                // the value just taken from p1.
                values.putAll(entries.associate { it.first to (it.second as FormEntry).value })

                // The form counts as unchanged while every value still equals its initial one
                val unchanged = values.all { (key, current) ->
                    (initialValues?.get(key) as String? ?: "") == current
                }
                // A missing key or a null initial map compares as an empty string. Example:
                // initial {a to "x"} and current {a to "x", b to ""} give true, while b = "y"
                // gives false. An empty map gives true.
                element.m = unchanged

                // With no target field the call returns null instead of Unit, but element.m has
                // already been updated.
                if (field == null) {
                    return null
                }
                val identifier = field.identifier
                // The one-entry map is read back with the same key, so mapped is always "true" or
                // "false". The controller receives that text as the field's raw value.
                val mapped = mapOf(identifier to unchanged.toString())[identifier]
                if (mapped != null) {
                    field.controller.setRawValue(mapped)
                }
            }

            26 -> LayoutViews.twoSlotLayout(
                c2.d_2.V(55),
                p1 as c2.l?,
                first as k2.a_2?,
                second as k2.a_2?,
                third as o2.l?
            )

            else -> ConsentViews.consentContent(
                first as ConsentState?,
                second as (() -> Unit)?,
                third as (() -> Unit)?,
                p1 as c2.l?,
                c2.d_2.V(9)
            )
        }
        // Every branch reaches this, except kind 25 when it has no target field.
        return Unit
    }
}
