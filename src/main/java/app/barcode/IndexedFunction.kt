/*
 * Runs one of 29 small, unrelated single-argument bodies, chosen by the integer passed at
 * construction, so a single class can stand in for many Function1 values. Each case casts the
 * input to the type it expects. It then returns either a computed value or Unit. An input of the
 * wrong type for the selected case throws ClassCastException. Any index outside 0 through 28 falls
 * to the last branch, which returns the input cast to Int.
 */
package app.barcode

import androidx.navigation.NavGraphBuilder
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.model.ConsumerPaymentDetails
import dordevik.pane.*
import ki.ResultState
import lu.IndexedLambda
import ou.PaymentDetailsWrapper
import ow.SheetHidden
import ow.SheetState
import ow.SheetVisible
import sr.ReportEntry
import sr.ReportItem
import ts.ConsentState
import tt.Colors
import tw.Transitions
import vu.BillingField
import app.form.phone.FieldState
import app.form.phone.FieldState2

/** Single-argument lambdas merged into one class; [caseIndex] selects the body. */
class IndexedFunction(public val caseIndex: Int) : Function1<Any, Any> {
  public override fun invoke(input: Any): Any {
    when (this.caseIndex) {
      0 -> return (input as FieldState2).isValid()
      1 -> return FieldState((input as BillingField).value, false, null, 10)
      2 -> return (input as FieldState2).isValid()
      3 -> return com.bumptech.glide.c_2.s(ResultState.parse(input as String))
      4 -> {
        (input as p00.h_2).b = true
        return Unit
      }
      // Letter to its numeric value, with 'A' as 10
      5 -> return ((input as MatchResult).value.first() - 'A' + 10).toString()
      6 -> {
        val builder = input as p00.h_2
        builder.b = true
        builder.e = "#class"
        builder.d = true
        return Unit
      }
      7 -> return Unit
      8 -> return (input as Boolean).toString()
      9 -> return Unit
      10 -> return "payment_detail_" + (input as ConsumerPaymentDetails.PaymentDetails).id
      11 -> {
        val details = (input as PaymentDetailsWrapper).paymentDetails
        // Only card details supply O; any other payment details type, or a null O, yields
        // BillingField.Unknown.
        var card: ConsumerPaymentDetails.Card? = null
        if (details is ConsumerPaymentDetails.Card) {
          card = details
        }

        return card?.O ?: BillingField.Unknown
      }
      12 -> {
        val state: SheetState = input as SheetState
        val info = state.info
        // A visible sheet keeps its text in SheetVisible, while any hidden state collapses to the
        // single SheetHidden object.
        return if (info.visible) SheetVisible(info.text) else SheetHidden
      }
      13 -> {
        val builder = input as m00.a_2
        // Registers five named entries on the builder, each wrapping an IndexedLambda with a
        // consecutive index from 15 through 19.
        m00.a_2.a(builder, "JsonPrimitive", p00.q_2(IndexedLambda(15)))
        m00.a_2.a(builder, "JsonNull", p00.q_2(IndexedLambda(16)))
        m00.a_2.a(builder, "JsonLiteral", p00.q_2(IndexedLambda(17)))
        m00.a_2.a(builder, "JsonObject", p00.q_2(IndexedLambda(18)))
        m00.a_2.a(builder, "JsonArray", p00.q_2(IndexedLambda(19)))
        return Unit
      }
      14 -> {
        // Produces key, then a colon, then the value's toString. The key is written through
        // q00.w_2.a and must be a String, or the cast throws.
        val (key, value) = input as Map.Entry<*, *>
        val builder = StringBuilder()
        q00.w_2.a(key as String, builder)
        return builder.append(':').append(value).toString()
      }
      15 -> {
        val builder = input as NavGraphBuilder
        // Adds every destination to the graph. The drawer, manual entry dialog, error dialog,
        // notice and exit entries go through dialog, and the rest go through composable.
        composable(builder, Splash)
        composable(builder, Consent)
        composable(builder, PartnerAuth.instance)
        dialog(builder, PartnerAuthDrawer.instance)
        dialog(builder, ManualEntryDialog)
        composable(builder, ManualEntry)
        composable(builder, InstitutionPicker)
        composable(builder, AccountPicker)
        composable(builder, AccountLoading)
        composable(builder, Networking)
        composable(builder, Success)
        composable(builder, Error)
        dialog(builder, ErrorDialog)
        composable(builder, Linking)
        composable(builder, Verification)
        composable(builder, Reset)
        composable(builder, Camera)
        composable(builder, Review)
        composable(builder, Done)
        dialog(builder, Notice.instance)
        dialog(builder, ExitDialog)
        return Unit
      }
      16 -> {
        p3.t_2.a(input as p3.j_2)
        return Unit
      }
      17 -> {
        w2.d_2.X(input as w2.d_2, Colors.background, 0L, 0L, Geometry.of(8.0f, 8.0f), null, 246)
        return Unit
      }
      18 -> return (input as ReportItem).toString()
      19 -> return (input as ReportEntry).toString()
      // A property that is not set comes back as null, and orEmpty turns it into an empty string.
      20 -> return System.getProperty(input as String).orEmpty()
      21 -> {
        p3.t_2.a(input as p3.j_2)
        return Unit
      }
      22 -> return (input as FinancialConnectionsInstitution).y
      23 -> return (input as FinancialConnectionsInstitution).y
      24 -> return Unit
      // Drops the pending effect and keeps every other consent field as it was.
      25 -> return (input as ConsentState).copy(effect = null)
      26 -> {
        p3.q_2.j.a(input as p3.j_2, p3.e_2(1))
        return Unit
      }
      27 -> {
        (input as p3.j_2).d(p3.q_2.m, Unit)
        return Unit
      }
      28 -> return Transitions.none
      else -> {
        return input as Int
      }
    }
  }
}
