/*
 * Runs one of many unrelated suspending actions, chosen by the integer rid fixed at construction:
 * run switches on rid and casts first, second and its own input argument to whatever types that
 * branch needs. A caller must pair each rid with matching payload types, or run throws
 * ClassCastException. Most branches return Unit; branch 13 returns a loaded or cached value, and
 * branch 21 returns whatever its stored transform produces. Branch 23 drives another SuspendBlock
 * in a loop, so instances can be chained.
 */
package app.stripe.coroutine

import com.stripe.android.StripeIntentResult
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherContract
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.payments.PaymentFlowResult
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * first and second are untyped payloads whose meaning depends on rid; several branches ignore
 * first and read the run argument instead.
 */
class SuspendBlock(
  private val first: Any?,
  private val second: Any?,
  private val rid: Int
) {

  /**
   * Leaves first null, which only works for rids whose branch never reads first: 4, 5, 6, 8, 10 to
   * 13, 16, 20, 22 and 23.
   */
  constructor(second: Any?, rid: Int) : this(null, second, rid)

  /**
   * Fixes rid to 21, so run invokes transform with the b field of data and returns its result.
   */
  constructor(transform: suspend (Any?) -> Any?, data: y5.d_2) : this(transform, data, 21)

  /**
   * input is read only by branches 4, 5, 10, 11, 12, 16, 20 and 22; any rid outside 0 to 28 falls
   * to the else branch.
   */
  suspend fun run(input: Any?): Any? = when (rid) {
    0 -> {
      val flow = d00.x0_2.h(first as Flow<*>)
      flow.collect(aw.v_2(second as (Any?) -> Any?, 16))
      Unit
    }
    1 -> {
      if ((first as c2.b1_2).value as Boolean) {
        // The flag is checked once on entry; the callback is read from second only after the 1.5
        // second wait.
        delay(1500L)
        ((second as c2.b1_2).value as () -> Any?).invoke()
      }
      Unit
    }
    2 -> {
      n1.c2_2.d(first as e3.b0_2, null, u1.l(second as w1.c0_2, 1), 7)
      Unit
    }
    3 -> {
      val states = (first as us.d_2).c.c()
      d00.j_2(states as gy.c_2, 2).collectLatest(us.g_2(second as us.o_2, null, 0) as suspend (Any?) -> Unit)
      Unit
    }
    4 -> {
      if ((input as vs.j_2).b) {
        (second as vs.t_2).K.a.emit(`is`.m0_2(`is`.l0_2.USER_INITIATED_WITH_CUSTOM_MANUAL_ENTRY))
      }
      Unit
    }
    5 -> {
      val collector = input as FlowCollector<Any?>
      collector.emit(vt.d_2.a(second as vt.d_2))
      Unit
    }
    6 -> {
      val launcher = second as com.stripe.android.googlepaylauncher.d_2
      val repository = launcher.d.invoke(launcher.a.x) as vt.d_2
      val readyCallback = launcher.b
      // first() suspends until the repository flow emits, and its value is stored in launcher.e
      // before anything is presented.
      val isReady = repository.b().first() as Boolean
      launcher.e = isReady
      val fragment = readyCallback.x
      if (isReady) {
        // Ordinal 0 presents a setup intent with currency, amount and label, ordinal 1 a payment
        // intent with label only, and any other ordinal throws.
        when (fragment.J.ordinal) {
          0 -> {
            val googlePayLauncher = fragment.x
            val clientSecret = fragment.y
            val currencyCode = fragment.L
            val amount = fragment.M?.toLong()
            val label = fragment.N
            // This checks the launcher's own e flag, separately from isReady above.
            if (!googlePayLauncher.e) {
              throw IllegalStateException("presentForSetupIntent() may only be called when Google Pay is available on this device.")
            }
            googlePayLauncher.c.a(
                GooglePayLauncherContract.SetupIntentArgs(clientSecret, googlePayLauncher.a, currencyCode, amount, label),
                null
            )
          }
          1 -> {
            val googlePayLauncher = fragment.x
            val clientSecret = fragment.y
            val label = fragment.N
            if (!googlePayLauncher.e) {
              throw IllegalStateException("presentForPaymentIntent() may only be called when Google Pay is available on this device.")
            }
            googlePayLauncher.c.a(
                GooglePayLauncherContract.PaymentIntentArgs(clientSecret, googlePayLauncher.a, label),
                null
            )
          }
          else -> throw NoWhenBranchMatchedException()
        }
      } else {
        // When not ready, the callback O gets a null result plus an error built from the "Failed"
        // code and the message.
        fragment.O.invoke(
            null,
            uq.e_2.f(
                "Failed",
                "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                "Google Pay is not available on this device. You can use isPlatformPaySupported to preemptively check for Google Pay support.",
                null, null, null
            )
        )
      }
      Unit
    }
    7 -> {
      val activity = first as GooglePayLauncherActivity
      activity.j().U.x.collect(aw.o0(second as i.d_2, activity, 11))
    }
    8 -> {
      val launcher = second as com.stripe.android.googlepaylauncher.s_2
      val repository = launcher.c.invoke(launcher.a.x) as vt.d_2
      val readyCallback = launcher.b
      val isReady = repository.b().first() as Boolean
      // Unlike branch 6, readiness goes straight to the callback and nothing is presented.
      readyCallback.c(isReady)
      Unit
    }
    9 -> {
      (first as d00.g1_2).collect(vw.j_2(second as vw.m_2))
    }
    10 -> {
      (input as e3.b0_2).F0(k5.v0_2(second as u1.r_2, null, 4))
      Unit
    }
    11 -> {
      a00.e0_2.h(dx.c_2(input as e3.b0_2, second as u1.q0_2, null, 13))
      Unit
    }
    12 -> {
      val viewModel = second as com.stripe.android.customersheet.e_2
      // Skips all work when i is set or W.y returns something other than wr.m1_2; otherwise waits
      // 50 ms before calling p(true) and resetting b0.
      if ((input as wr.u0_2).i || viewModel.W.y.invoke() !is wr.m1_2) {
        Unit
      } else {
        delay(50L)
        viewModel.p(true)
        viewModel.b0.value = wr.v0_2(null, false)
        Unit
      }
    }
    13 -> {
      val repository = second as wr.e2_2
      val cached = repository.h
      // A cached value is reused for up to 30 minutes.
      val valid = if (cached != null && cached.b + 1800000L >= (repository.d.invoke() as Number).toLong()) cached else null
      val cachedValue = valid?.a
      if (cachedValue != null) {
        cachedValue
      } else {
        val loaded = repository.i.a() as wr.j_2
        // The clock is read again here, so the new entry is stamped with the time after loading
        // finished.
        repository.h = wr.a_2(loaded, (repository.d.invoke() as Number).toLong())
        loaded
      }
    }
    14 -> {
      val state = first as m1.p1_2
      // Passes the IntRef value minus state.a.u(); for example 10 and 4 give 6.
      n1.i0.j(state, (second as Ref.IntRef).element - state.a.u())
      Unit
    }
    15 -> {
      (first as o1.k_2).a.collect(aw.v_2(second as m2.r_2, 19))
      Unit
    }
    16 -> {
      n1.c2_2.d(input as e3.b0_2, null, m2.w_2(second as x1.l2_2, 15), 7)
      Unit
    }
    17 -> {
      l1.d_2.c(first as l1.d_2, 1.0f, second as l1.e1_2, null, 12)
      Unit
    }
    18 -> {
      (first as k9.d0).D.collectLatest(
          br.c_2(second as com.stripe.android.link.h_2, null, 28) as suspend (Any?) -> Unit
      )
      Unit
    }
    19 -> {
      val sheetState = first as xx.k_2
      sheetState.c()
      // c() runs before a() is read, and the callback fires only for SwipedDownByUser.
      if (sheetState.a() as xx.f_2 == xx.f_2.SwipedDownByUser) {
        (second as () -> Any?).invoke()
      }
      Unit
    }
    20 -> {
      ki.a_2.l(second as List<*>, input as y5.i_2)
      Unit
    }
    21 -> {
      (first as suspend (Any?) -> Any?).invoke((second as y5.d_2).b)
    }
    22 -> {
      y5.x_2.c(second as y5.x_2, input as y5.i0)
      Unit
    }
    23 -> {
      val actor = second as up.h_2
      // The pending counter must be positive on entry, otherwise check throws
      // IllegalStateException.
      check(((actor.K as y5.a_2).x as AtomicInteger).get() > 0)
      // Handle queued messages until the pending counter reaches zero.
      do {
        (actor.x as CoroutineScope).coroutineContext.ensureActive()
        // Each pass checks cancellation, takes one message from J and feeds it to y_3; with a
        // counter of 3 the loop handles three messages before decrementAndGet reaches 0.
        val consumeMessage = actor.y_3 as SuspendBlock
        val message = (actor.J as c00.e_2).m()
        consumeMessage.run(message)
      } while (((actor.K as y5.a_2).x as AtomicInteger).decrementAndGet() != 0)
      Unit
    }
    24 -> {
      val viewModel = first as com.stripe.android.payments.paymentlauncher.l
      val uiContext = viewModel.R
      // x selects which of the two processors, N or O, validates the flow result.
      val processor = if (viewModel.x) viewModel.N.get() as nv.j_2 else viewModel.O.get() as nv.j_2
      val result = processor.e(second as PaymentFlowResult.Unvalidated)
      val error = result.exceptionOrNull()
      if (error == null) {
        val intentResult = result.getOrNull() as StripeIntentResult<*>
        // Result handling moves to uiContext; the success path gets the StripeIntentResult and the
        // failure path gets the exception.
        withContext(uiContext, yv.h_2(viewModel, intentResult, null, 0) as suspend CoroutineScope.() -> Any?)
      } else {
        withContext(
            uiContext,
            com.stripe.android.payments.paymentlauncher.k_2(viewModel, error, null) as suspend CoroutineScope.() -> Any?
        )
      }
      Unit
    }
    25 -> {
      val otpValues = d00.j_2((first as zs.e_2).c.c() as gy.c_2, 2)
      // collectLatest cancels an unfinished onOTPEntered call as soon as a newer value arrives.
      otpValues.collectLatest((second as zs.j_2)::onOTPEntered)
      Unit
    }
    26 -> {
      (first as zv.t_2).a.c(second as LinkConfiguration)
      Unit
    }
    27 -> {
      val activity = first as PaymentOptionsActivity
      // This collects until the calling coroutine is cancelled; branch 28 does the same for
      // PaymentSheetActivity.
      activity.i().g0.collect(d00.k0_2(aw.o0(activity, second as xx.k_2, 15), 0))
      Unit
    }
    28 -> {
      val activity = first as PaymentSheetActivity
      activity.i().o0_2.collect(d00.k0_2(aw.o0(activity, second as xx.k_2, 16), 0))
      Unit
    }
    else -> {
      (first as ww.d_2).Q.g.collect(zv.x1_2(second as zv.e2_2, 2))
    }
  }
}
