/*
 * Adapts one result value for a stored delegate. invoke picks a case by caseIndex, casts p1, in
 * some cases wraps it in a result type such as SelectionResult or TextResult, and forwards it. The
 * delegate's return value is dropped and Unit is returned.
 */
package app.callbacks

import androidx.activity.result.ActivityResult
import app.groups.GroupItem
import app.resources.ResourceItem
import app.results.ItemResult
import app.sheet.GroupResult
import app.sheet.ItemResultWrapper
import app.sheet.ResourceResult
import app.sheet.SelectionResult
import app.text.TextResult
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.paymentsheet.model.PaymentSelection

class ResultCallbackMapper(
    @JvmField val delegate: Function1<Any?, Any?>?,
    @JvmField val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Every case except 4 uses !!, so a null delegate throws NullPointerException there; case 4
     * skips the call instead.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                delegate!!.invoke(SelectionResult(p1 as PaymentSelection?))
            }
            1 -> {
                delegate!!.invoke(ResourceResult(p1 as ResourceItem))
            }
            2 -> {
                delegate!!.invoke(GroupResult(p1 as GroupItem))
            }
            3 -> {
                delegate!!.invoke(ItemResultWrapper(p1 as ItemResult?))
            }
            4 -> {
                delegate?.invoke(p1 as LinkActivityResult)
            }
            5 -> {
                delegate!!.invoke(p1 as String)
            }
            // Forwards only ActivityResult.data; a result without data calls nothing.
            6 -> {
                (p1 as ActivityResult).data?.let { delegate!!.invoke(it) }
            }
            7 -> {
                delegate!!.invoke(p1 as String)
            }
            8 -> {
                delegate!!.invoke(TextResult(p1 as String))
            }
            else -> {
                delegate!!.invoke(p1 as String)
            }
        }
        return Unit
    }
}
