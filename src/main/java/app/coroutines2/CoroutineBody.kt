/*
 * Runs one of several suspending bodies picked by index, each reading its inputs from the four
 * untyped slots that the constructors fill in a fixed order. invoke casts those slots back to
 * concrete types, so a mismatch between a constructor's slot order and the body's casts throws
 * ClassCastException. Case 2 starts a shared flow and, for strategies other than Eagerly and
 * Lazily, builds case-1 bodies to handle each sharing command. Other bodies perform an HTTPS GET
 * with JSON callbacks, a bitmap cache lookup, payment and Financial Connections calls, and
 * long-running UI and pointer loops.
 */
package app.coroutines2

import android.graphics.Bitmap
import androidx.compose.foundation.lazy.layout.e1_2
import androidx.lifecycle.ViewModelLazy
import com.stripe.android.core.networking.ApiRequest
import com.stripe.android.financialconnections.FinancialConnectionsSheet
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.PaymentFlowResult
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.stripe3ds2.transaction.ChallengeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import d00.g1_2
import kotlinx.coroutines.flow.MutableSharedFlow
import d00.x0_2
import kotlinx.coroutines.flow.SharingCommand
import h0.f1_2
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Date
import javax.net.ssl.HttpsURLConnection
import k3.c2_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import x1.t2_2

/**
 * Holds several suspending bodies in one class; [index] selects the body that runs
 * and [first] to [fourth] are the values it works on.
 */
class CoroutineBody private constructor(
    private val index: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) {

    /**
     * Selects body 2 and stores initialValue in first, started in second, upstream in third and
     * shared in fourth, which is the slot order case 2 reads back.
     */
    constructor(started: SharingStarted, upstream: kotlinx.coroutines.flow.Flow<Any?>, shared: MutableSharedFlow<Any?>, initialValue: Any?) :
        this(2, initialValue, started, upstream, shared)

    /**
     * Selects body 4 with headers in first, endpoint in second, onSuccess in third and onFailure
     * in fourth.
     */
    constructor(endpoint: en.d_2, headers: Map<*, *>, onSuccess: at.v_2, onFailure: av.k0_2) :
        this(4, headers, endpoint, onSuccess, onFailure)

    /**
     * Leaves first and second null, so the parameter named second lands in the third slot and
     * third lands in the fourth.
     */
    constructor(second: Any?, third: Any?, index: Int) :
        this(index, null, null, second, third)

    /**
     * Leaves only first null. Case 2 uses it to pass upstream, shared and the initial value to a
     * case-1 body.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, index: Int) :
        this(index, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, index: Int) :
        this(index, first, second, third, fourth)

    /**
     * What receiver means depends on index: a CoroutineScope for 0, 10 and 11, a SharingCommand
     * for 1 and a pointer scope for 14. The other bodies ignore it.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        return when (index) {
            0 -> (second as g1_2).a(
                CollectorLambda(third as app.flow.FlowOwner, receiver as CoroutineScope, fourth as FlowHandler, 0)
            )
            1 -> {
                val shared = third as MutableSharedFlow<Any?>
                // The command picks the action: START collects upstream into shared, STOP does
                // nothing and STOP_AND_RESET_REPLAY_CACHE resets shared to fourth.
                when (receiver as SharingCommand) {
                    SharingCommand.START -> (second as kotlinx.coroutines.flow.Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // When fourth is the x0_2.a marker, there is no value to reset to, so the
                        // replay cache is cleared instead.
                        if (fourth === x0_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(fourth)
                        }
                    }
                }
                Unit
            }
            // Eagerly starts collecting at once and Lazily waits for a subscriber first. Any other
            // strategy turns subscriptionCount into a stream of commands.
            2 -> {
                val upstream = third as kotlinx.coroutines.flow.Flow<Any?>
                val shared = fourth as MutableSharedFlow<Any?>
                val started = second as SharingStarted
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started !== SharingStarted.Lazily) {
                    val commands = x0_2.h(started.command(shared.subscriptionCount))
                    // Each command gets a new case-1 body holding the same upstream, shared flow
                    // and initial value, so START, STOP and reset all act on this one shared flow.
                    x0_2.g(commands) { command -> CoroutineBody(upstream, shared, first, 1)(command) }
                } else {
                    // Wait for the first subscriber before collecting upstream
                    x0_2.l(shared.subscriptionCount, d00.i0(2, null, 0))
                    upstream.collect(shared)
                }
                Unit
            }
            3 -> {
                // When the state's e field is null there is nothing pending, and the body returns
                // before touching the activity.
                val pending = ((second as c2.b1_2).getValue() as ds.h_2).e ?: return Unit
                val activity = third as FinancialConnectionsSheetActivity
                FinancialConnectionsSheetActivity.j(activity, pending, fourth as xx.k_2)
                val stateFlow = activity.k().y
                // Rereads the state on each pass and stops only once h accepts the value just read
                // together with its copy, so a concurrent change to stateFlow causes another try
                // rather than a lost update.
                while (true) {
                    val current = stateFlow.getValue()
                    val state = current as ds.h_2
                    if (stateFlow.h(current, ds.h_2.a(state, false, null, null, null, 15))) {
                        break
                    }
                }
                Unit
            }
            4 -> {
                val onFailure = fourth as av.k0_2
                try {
                    // The whole request, including header casts, JSON parsing and the onSuccess
                    // call, sits inside the try. An exception from any of them is therefore
                    // reported through onFailure.
                    val connection = en.d_2.a(second as en.d_2).openConnection() as HttpsURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Accept", "application/json")
                    // Custom headers are set after Accept, so a map entry named Accept replaces
                    // the default value.
                    for ((key, headerValue) in first as Map<*, *>) {
                        connection.setRequestProperty(key as String, headerValue as String)
                    }
                    val responseCode = connection.responseCode
                    // Only 200 counts as success. A 204, for example, reaches onFailure as "Bad
                    // response code: 204".
                    if (responseCode == 200) {
                        val inputStream = connection.inputStream
                        val reader = BufferedReader(InputStreamReader(inputStream))
                        val builder = StringBuilder()
                        while (true) {
                            // readLine drops line terminators, so the lines are joined without
                            // separators before JSONObject parses them.
                            val line = reader.readLine() ?: break
                            builder.append(line)
                        }
                        reader.close()
                        inputStream.close()
                        val json = JSONObject(builder.toString())
                        (third as at.v_2).invoke(json)
                    } else {
                        onFailure.invoke("Bad response code: $responseCode")
                    }
                } catch (e: Exception) {
                    // Falls back to toString when the exception has no message.
                    onFailure.invoke(e.message ?: e.toString())
                }
                Unit
            }
            5 -> {
                val repository = first as fu.r_2
                // Uses bz.w_2.x when repository.h.a() is null or its b() is null.
                val fraudParams = repository.h.a()?.b() ?: bz.w_2.x
                val expand = bz.c0_2.W(Pair("expand", k0.f_2.C("payment_method")))
                val apiRepository = repository.d
                val options = repository.a(null)
                val params = bz.c0_2.a0(expand, fraudParams)
                (apiRepository as yw.g_2).f(
                    second as String,
                    third as String,
                    fourth as String,
                    null,
                    "android_payment_element",
                    options,
                    params
                )
            }
            6 -> {
                val reporter = second as ib.l
                val sessionId = third as String
                val events = fourth as List<*>
                // Any failure here, including a failed cast, is only logged through reporter.J and
                // never rethrown. The returned session is discarded.
                runCatching {
                    val repository = reporter.y as ot.v_2
                    val date = Date()
                    val key = (reporter.K as FinancialConnectionsSheet.Configuration).x
                    (repository as ot.j0_2).g(key, date, sessionId, events) as FinancialConnectionsAuthorizationSession
                }.exceptionOrNull()?.let { error ->
                    (reporter.J as kr.c_2).b("error posting auth session event", error)
                }
                Unit
            }
            7 -> {
                // A null key returns null before the cache is read.
                val key = (third as String?) ?: return null
                val loader = fourth as ib.l
                // A cached bitmap is returned without calling the loader. Only non-null results
                // are stored, so a failed load is attempted again on the next call.
                val cached = ix.b.b.get(key) as Bitmap?
                if (cached != null) {
                    return cached
                }
                val bitmap = (loader.K as f1_2).u(key) as Bitmap?
                if (bitmap != null) {
                    ix.b.b.put(key, bitmap)
                }
                bitmap
            }
            8 -> {
                val changes = x0_2.i(x0_2.h(c2.d_2.S(ar.b(first as t2_2, 23))), 1)
                changes.a(CollectorLambda(second as k9.l, third as c2.b1_2, fourth as c2.b1_2, 4))
                Unit
            }
            9 -> {
                val target = second as l1.d_2
                // Returns early when first already equals target.e's value, so neither c nor the
                // callback runs.
                if (first == target.e.getValue()) {
                    return Unit
                }
                val spec = (third as c2.b1_2).getValue() as l1.j_2
                l1.d_2.c(target, first, spec, null, 12)
                // The callback is optional. When present, it receives target.d() after c has been
                // applied.
                val callback = (fourth as c2.b1_2).getValue() as ((Any?) -> Any?)?
                callback?.invoke(target.d())
                Unit
            }
            10 -> {
                val scope = receiver as CoroutineScope
                // fraction starts at 1.0 and is shared with each frame built by k9.p_2, which can
                // change it.
                val fraction = Ref.FloatRef()
                fraction.element = 1.0F
                // This loop has no exit, so body 10 only ends by cancellation or by an exception.
                while (true) {
                    val frame = k9.p_2(third as c2.b1_2, fourth as l1.f0_2, fraction, scope, 2)
                    if (coroutineContext.get(k3.h1_2.x) != null) {
                        throw ClassCastException()
                    }
                    c2.d_2.E(coroutineContext).k(frame)
                    // Once a frame leaves fraction at 0.0, the loop waits on x0_2.l before
                    // building the next frame.
                    if (fraction.element == 0.0F) {
                        x0_2.l(c2.d_2.S(e1_2(scope, 20)), l1.e0_2(2, null))
                    }
                }
            }
            11 -> {
                val pointerScope = second as e3.b0_2
                // The state is built from the same pointer scope that n1.i0.f later receives along
                // with the handler.
                val state = n1.v0_2(pointerScope)
                val handler = n1.a2(
                    receiver as CoroutineScope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    state,
                    null
                )
                n1.i0.f(pointerScope, handler)
                Unit
            }
            12 -> {
                val source = (first as nt.s_2).J
                val flow = x0_2.h(d00.p_2(source, second as vz.h_2, 11))
                flow.a(
                    FunctionCollector(
                        third as Function2<Any?, Any?, Any?>,
                        fourth as Function2<Any?, Any?, Any?>,
                        9
                    )
                )
                Unit
            }
            13 -> {
                val viewModel = first as nx.h1_2
                val updates = x0_2.i(viewModel.v, 1)
                // Drives nx.f1_2 with the flow built from viewModel.v by x0_2.i, passing the view
                // model and the three remaining slots.
                x0_2.g(updates, nx.f1_2(second as qx.c_2, viewModel, third as qx.a_2, fourth as c2.b1_2, null))
                Unit
            }
            14 -> {
                val callback = PointerCallback(second as c2.b1_2, third as r3.d_2, fourth as c2_2, 9)
                n1.c2_2.d(receiver as e3.b0_2, null, callback, 7)
                Unit
            }
            15 -> {
                val activity = second as Stripe3ds2TransactionActivity
                // Reading value from the ViewModelLazy obtains the view model, which supplies the
                // processor N.
                val viewModel = (fourth as ViewModelLazy<*>).value as
                    com.stripe.android.payments.core.authentication.threeds2.g_2
                val result = third as ChallengeResult
                val processor = viewModel.N
                // The challenge result is processed through vv.c_2 using processor.f. The
                // PaymentFlowResult.Unvalidated it yields is then passed to activity.i.
                val unvalidated = a00.e0_2.D(processor.f, vv.c_2(result, processor, null)) as
                    PaymentFlowResult.Unvalidated
                activity.i(unvalidated)
                Unit
            }
            else -> {
                val clientSecret = third as String
                val launcher = second as com.stripe.android.payments.paymentlauncher.l
                // Both flags are written to launcher.S before any network call, so they are
                // already set if the later work fails.
                launcher.S.set("key_has_started", true)
                launcher.S.set("confirm_action_requested", false)
                // The intent_id analytics parameter comes from the client secret and the
                // "_secret_" marker. The same params are reused in the failure report.
                val params = m4.d_2.l("intent_id", xz.o_2.K1(clientSecret, "_secret_"))
                launcher.P.a(launcher.Q.a(PaymentAnalyticsEvent.PaymentLauncherNextActionStarted, params))
                val outcome = launcher.y.O(clientSecret, launcher.L.get() as ApiRequest.Options, bz.v_2.x)
                val host = fourth as iy.a_2
                val error = outcome.exceptionOrNull()
                // On success, the authenticator chosen for this intent by launcher.J starts its
                // action with host. On failure, the error and params go to j_2, which runs through
                // launcher.R.
                if (error == null) {
                    val intent = outcome.getOrNull() as StripeIntent
                    val authenticator = (launcher.J as uv.a_2).b(intent)
                    authenticator.c(host, intent, launcher.L.get() as ApiRequest.Options)
                } else {
                    a00.e0_2.D(
                        launcher.R,
                        com.stripe.android.payments.paymentlauncher.j_2(launcher, error, params, null)
                    )
                }
                Unit
            }
        }
    }
}
