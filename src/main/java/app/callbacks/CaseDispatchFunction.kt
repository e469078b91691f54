/*
 * Turns two captured values and an integer case number into a two-argument function whose invoke
 * runs one fixed branch per case. Most branches cast the captures to the types a composable-style
 * call expects, then forward them with the first invoke argument as the Composer and a per-case
 * updateChangedFlags value. Case 5 instead fills an array slot through a shared counter. Case 27
 * builds a value map and pushes it to a list of FieldListener sections. The captures and case are
 * fixed at construction, so every call on one instance takes the same branch.
 */
package app.callbacks

import c2.l as Composer
import lambdas.ApiConfig as ComposableLambda
import c2.d_2.V as updateChangedFlags
import o2.l as Modifier
import app.billing.BillingField
import app.billingui.BillingFieldView
import app.bottomsheet.BottomSheets
import ui.bullet.BulletUI
import app.common.CommonViews
import app.composeui.TextField
import app.consent.ConsentHelper
import app.content.ContentScreen
import app.content.LabelScreen
import app.coroutines2.ApiFlow
import app.entries.ElementEntry
import app.entries.Entry
import ui.element.TextElementState
import app.form.FieldListener
import app.form.phone.ApiFlowHost
import app.form.phone.PhoneField
import app.form.phone.PhoneFieldState
import lifecycle.ComposableContent
import app.items.ItemState
import app.label.LabelState
import app.link.ui.LinkUi
import app.linkviews.LogTags
import app.mandate.MandateViews
import app.notice.NoticeViews
import app.panel.PanelViews
import app.requests.Request
import app.requestui.RequestScreen
import app.shared.BulletRow
import app.shared.TextResourceLine
import app.shared.TextResourceList
import app.shared.TextResourceText
import app.sheet.CustomerSheetHeaderState
import app.sheet.CustomerSheetSaveState
import app.sheetui.AppUtils
import app.form.mandate.MandateText
import app.notice.NoticeState
import app.support.PanelState
import app.support.ShowLabel
import app.ui.element.TextElement
import app.views.StateViews
import app.runtime.ViewState
import com.stripe.android.financialconnections.model.AddNewAccount
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.h_2
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.uicore.elements.IdentifierSpec
import com.stripe.android.uicore.elements.a_2
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * Each instance holds only the values its case needs. The casts in invoke assume the captures
 * match that case's types, so a mismatch fails with ClassCastException when the function is
 * invoked, not when it is built.
 */
class CaseDispatchFunction(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val caseIndex: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * The third argument is discarded; only the fourth reaches the primary constructor as
     * caseIndex.
     */
    constructor(firstCapture: Any?, secondCapture: Any?, unused: Int, caseIndex: Int) : this(firstCapture, secondCapture, caseIndex)

    /**
     * Takes its captures in reverse order and always selects case 20, whose branch passes
     * secondCapture before firstCapture to ApiFlow.run. The Int argument is ignored.
     */
    constructor(secondCapture: Function1<Any?, Any?>, firstCapture: ApiFlowHost, unused: Int) : this(firstCapture, secondCapture, 20)

    /**
     * p1 is treated as the Composer in every forwarding branch; p2 is read only by cases 5 and 27.
     * The result is Unit unless case 27 returns null early.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Cases 0 to 27 are matched explicitly; any other index, negative ones included, goes to
        // the final branch that calls LogTags.log.
        when (caseIndex) {
            0 -> AppUtils.CustomerSheetSaveSection(
                firstCapture as CustomerSheetSaveState,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            1 -> AppUtils.CustomerSheetHeader(
                firstCapture as CustomerSheetHeaderState,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(1),
            )
            2 -> ContentScreen.CustomerSheetContent(
                firstCapture as Modifier,
                secondCapture as ComposableLambda,
                p1 as Composer,
                updateChangedFlags(49),
            )
            3 -> LabelScreen.Text(
                firstCapture as LabelState,
                secondCapture as String,
                p1 as Composer,
                updateChangedFlags(1),
            )
            4 -> RequestScreen.Show(
                firstCapture as Request,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            5 -> {
                val elements = firstCapture as Array<Entry>
                val counter = secondCapture as Ref.IntRef
                // Ignores p1, stores p2 at the counter's current position and then advances the
                // shared counter, so calls fill the array in order. For example, with the counter
                // at 0 and an array of size 3, three calls fill slots 0, 1 and 2 and leave the
                // counter at 3; a fourth call throws ArrayIndexOutOfBoundsException.
                elements[counter.element++] = p2 as ElementEntry
            }
            6 -> LinkUi.Account(
                firstCapture as LinkAccount,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(9),
            )
            7 -> TextField.Show(
                firstCapture as String,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            8 -> TextElement(
                firstCapture as TextElementState,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(1),
            )
            9 -> BulletRow(
                firstCapture as BulletUI,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            10 -> TextResourceText(
                firstCapture as TextResource,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            11 -> TextResourceList(
                firstCapture as List<TextResource>,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            12 -> TextResourceLine(
                firstCapture as TextResource.Text,
                secondCapture as Function1<Any?, Any?>,
                p1 as Composer,
                updateChangedFlags(1),
            )
            13 -> ms.k0_2.e(
                firstCapture as OauthPrepane,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(57),
            )
            14 -> MandateViews.renderAuBecsMandate(
                firstCapture as MandateText,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(9),
            )
            15 -> PanelViews.renderPanel(
                firstCapture as PanelState,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(1),
            )
            16 -> NoticeViews.renderNotice(
                firstCapture as NoticeState,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(9),
            )
            17 -> CommonViews.renderItem(
                firstCapture as ItemState,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(9),
            )
            18 -> BottomSheets.BottomSheetHost(
                firstCapture as ComposableContent,
                secondCapture as ComposableLambda,
                p1 as Composer,
                updateChangedFlags(57),
            )
            19 -> CommonViews.PrimaryButton(
                firstCapture as ComposableLambda,
                secondCapture as ComposableLambda,
                p1 as Composer,
                updateChangedFlags(55),
            )
            20 -> ApiFlow.run(
                secondCapture as Function1<Any?, Any?>,
                firstCapture as ApiFlowHost,
                p1 as Composer,
                updateChangedFlags(1),
            )
            21 -> ConsentHelper.onAccount(
                firstCapture as Function0<Unit>,
                secondCapture as AddNewAccount,
                p1 as Composer,
                updateChangedFlags(1),
            )
            22 -> ConsentHelper.onText(
                firstCapture as String,
                secondCapture as String,
                p1 as Composer,
                updateChangedFlags(1),
            )
            23 -> PhoneField.Show(
                firstCapture as PhoneFieldState,
                secondCapture as ComposableLambda,
                p1 as Composer,
                updateChangedFlags(49),
            )
            24 -> ShowLabel.Show(
                firstCapture as String,
                secondCapture as Int?,
                p1 as Composer,
                updateChangedFlags(1),
            )
            25 -> BillingFieldView(
                firstCapture as BillingField,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(1),
            )
            26 -> StateViews.renderState(
                firstCapture as ViewState,
                secondCapture as Modifier,
                p1 as Composer,
                updateChangedFlags(1),
            )
            // Here p1 is the list of extra sections and p2 a nullable Boolean; the captured map is
            // read only when that Boolean is true.
            27 -> {
                val controller = firstCapture as a_2
                val map = secondCapture as Map<*, *>?
                val fields = p1 as List<*>
                val changed = p2 as Boolean?
                // Only a changed flag pushes values to the fields; otherwise the result is null.
                if (changed == controller.m) {
                    return null
                }
                // Reached only when changed differs from controller.m, so m = false and changed =
                // true stores true. A null changed leaves m untouched, and the function then
                // returns null below.
                controller.m = changed ?: controller.m
                // controller.g becomes the first section only when controller.e is false;
                // otherwise the list starts empty.
                val all = controller.g.takeUnless { controller.e }?.let { listOf(it) } ?: emptyList()
                // Sections keep the order g first, then the p1 fields, which is the order
                // onChanged is called in.
                val sections = ArrayList(all + fields)
                // For true, the caller's map is forwarded, or an empty map when it is null. For
                // false, each key of controller.k keeps its own value when it is
                // IdentifierSpec.c0. Any other key takes controller.b_2's entry, or an empty
                // string when that entry is null or absent. For example, k = {c0: "a", X: "b"}
                // with no X in b_2 gives {c0: "a", X: ""}.
                val listener = when {
                    changed == null -> return null
                    changed -> map ?: emptyMap<Any?, Any?>()
                    else -> controller.k.mapValues { entry ->
                        if (entry.key == IdentifierSpec.c0) entry.value as String else controller.b_2[entry.key] as String? ?: ""
                    }
                }
                // A section that is not a FieldListener throws ClassCastException at that point in
                // the loop, after the earlier sections have already been notified.
                for (section in sections) {
                    (section as FieldListener).onChanged(listener)
                }
            }
            else -> LogTags.log(
                firstCapture as h_2,
                secondCapture as Function0<Unit>,
                p1 as Composer,
                updateChangedFlags(1),
            )
        }
        // Reached by every branch except the two early null returns of case 27.
        return Unit
    }
}
