/*
 * Bundles many unrelated two-argument bodies into one function object, with the integer kind
 * picking the body at each call: context folding and counting, scope copies carrying a request,
 * hidden-identifier filtering, mandate-spec ordering and preview rendering. Every body first casts
 * its arguments, so a wrong argument type throws ClassCastException. Bodies with no value return
 * Unit.
 */
package app.dordevik.functions

import app.dispatch2.DispatchHost
import app.dispatch2.DispatchScope
import app.dordevik.ui.FinancialScope
import app.link.ui.LinkUi
import app.ui.compose.ComposeHost
import app.ui.compose.ComposeScope
import com.stripe.android.paymentsheet.addresselement.AddressDetails
import com.stripe.android.ui.core.elements.CashAppPayMandateTextSpec
import com.stripe.android.ui.core.elements.FormItemSpec
import com.stripe.android.ui.core.elements.MandateTextSpec
import com.stripe.android.uicore.elements.IdentifierSpec
import coroutines.CombinedContext
import coroutines.Context
import coroutines.ContextElement
import coroutines.ContextKey
import coroutines.Element
import coroutines.EmptyContext
import link.accounts.LinkHost
import link.accounts.LinkState
import request.Request
import state.Wrapper

/* Shared two-argument function; [kind] selects which body runs. */
class DispatchFunction(val kind: Int) : Function2<Any?, Any?, Any?> {

    /* The first argument is ignored. */
    constructor(ignored: Int, kind: Int) : this(kind)

    override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // Returns the Boolean unchanged; the element is only cast-checked and may be null.
        0 -> { val result = first as Boolean; second as ContextElement?; result }
        1 -> (first as Context).plus(second as ContextElement)
        2 -> (first as Context).plus(second as ContextElement)
        3 -> { val composer = first as c2.l; second as Int; DispatchHost.Preview(composer, c2.d_2.V(1)); Unit }
        // Puts the request in the first request slot; kind 5 puts it in the second instead.
        4 -> DispatchScope.copy(first as DispatchScope, second as Request, null, 2)
        5 -> DispatchScope.copy(first as DispatchScope, null, second as Request, 1)
        // Keeps only entries whose key is absent from the hidden set; an empty set keeps every
        // entry.
        6 -> { val elements = first as Map<*, *>; val hidden = second as Set<*>; elements.filterKeys { !hidden.contains(it) } }
        7 -> { val elements = first as Map<*, *>; val hidden = second as Set<*>; elements.filterKeys { !hidden.contains(it) } }
        // Gives the last controller id that is not hidden, or null when the list is empty or every
        // id is hidden.
        8 -> { val hiddenIds = first as Set<*>; val controllerIds = second as List<*>; controllerIds.lastOrNull { !hiddenIds.contains(it as IdentifierSpec?) } as IdentifierSpec? }
        9 -> { val details = first as AddressDetails?; val flag = second as Boolean?; details to flag }
        10 -> FinancialScope.copy(first as FinancialScope, second as Request, null, null, 29)
        11 -> FinancialScope.copy(first as FinancialScope, second as Request, null, null, 29)
        12 -> { val composer = first as c2.l; second as Int; LinkHost.Preview(composer, c2.d_2.V(1)); Unit }
        13 -> { first as LinkState; LinkState(second as Request) }
        14 -> { first as String; second as Throwable; Unit }
        // Counts folded elements by adding one per element.
        15 -> { val count = first as Int; second as ContextElement?; count.plus(1) }
        16 -> { val composer = first as c2.l; second as Int; ComposeHost.Preview(composer, c2.d_2.V(1)); Unit }
        17 -> ComposeScope.copy(first as ComposeScope, second as Request, null, 2)
        // Joins element texts with a comma and space; the first element is added without a
        // separator.
        18 -> { val acc = first as String; val element = second as ContextElement; if (acc.isEmpty()) element.toString() else "${acc}, ${element}" }
        19 -> {
            val acc = first as Context
            val element = second as ContextElement
            // Drops any element with the same key, so adding a key twice keeps only the newest
            // element.
            val removed = acc.minusKey(element.key)
            if (removed === EmptyContext) element else {
                // The element under ContextKey is held out so it can be re-added as the outer
                // first part.
                val interceptor = removed[ContextKey] as Element?
                if (interceptor == null) CombinedContext(element, removed) else {
                    val rest = removed.minusKey(ContextKey)
                    // Example: acc holds A and interceptor I, element B: removed is A plus I, rest
                    // is A, result is CombinedContext(I, CombinedContext(B, A)).
                    if (rest === EmptyContext) CombinedContext(interceptor, element) else CombinedContext(interceptor, CombinedContext(element, rest))
                }
            }
        }
        // Only Interceptor elements change the count: a non-Int accumulator counts as 1, so it
        // yields 2; an accumulator of 0 is replaced by the element itself.
        20 -> { val element = second as ContextElement?; if (element is Interceptor) ((first as? Int) ?: 1).let { count -> if (count == 0) element else count.plus(1) } else first }
        // Keeps the first interceptor found; later elements only fill it while it is null.
        21 -> { val found = first as Interceptor?; val element = second as ContextElement?; found ?: element as? Interceptor }
        22 -> { val state = first as Wrapper?; second as ContextElement?; state }
        // Union of both id sets.
        23 -> { val cardBillingIds = first as Set<*>; val externalHiddenIds = second as Set<*>; externalHiddenIds + cardBillingIds }
        24 -> { val hiddenIds = first as Set<*>; val controllerIds = second as List<*>; controllerIds.lastOrNull { !hiddenIds.contains(it as IdentifierSpec?) } as IdentifierSpec? }
        // Returns 1 when the first spec is a mandate spec, -1 when only the second is, and 0 when
        // neither is.
        25 -> { val spec = first as FormItemSpec?; val otherSpec = second as FormItemSpec?; if (((spec !is MandateTextSpec) && (spec !is CashAppPayMandateTextSpec))) if (((otherSpec !is MandateTextSpec) && (otherSpec !is CashAppPayMandateTextSpec))) 0 else -1 else 1 }
        26 -> { first as String; second as Throwable; Unit }
        27 -> { val composer = first as c2.l; second as Int; LinkUi.PrimaryPreview(composer, c2.d_2.V(1)); Unit }
        28 -> { val composer = first as c2.l; second as Int; LinkUi.TertiaryPreview(composer, c2.d_2.V(1)); Unit }
        else -> { val composer = first as c2.l; second as Int; LinkUi.SecondaryPreview(composer, c2.d_2.V(1)); Unit }
    }
}
