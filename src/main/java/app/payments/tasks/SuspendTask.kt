/*
 * Runs many unrelated suspend blocks through one SuspendLambda class, with taskKind choosing which
 * block runs. The constructors store a kind and up to three captured values in first, second and
 * third. create then copies those into a fresh instance for each start and puts the start argument
 * into first or second. invokeSuspend runs the chosen block as a state machine: resumeLabel
 * records which suspension point a resume comes back to, and fields hold values that must outlive
 * a suspension. invoke ties create and invokeSuspend together, so callers treat each instance as a
 * two-argument suspend function.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.payments.tasks

import android.net.Uri
import android.view.InputEvent
import com.google.android.gms.wallet.PaymentData
import com.stripe.android.customersheet.CustomerSheetConfigureRequest
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.model.BankAccountTokenParams
import com.stripe.android.model.CardParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PiiTokenParams
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.model.SavedSelection
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionResult
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector
import xx.k_2

/**
 * Arity 2 is passed to SuspendLambda because invoke takes the block's start argument and then the
 * Continuation that receives the block's result.
 */
class SuspendTask : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Fixed for the life of the object and copied unchanged by create, so a restarted block always
     * takes the same branch in create, invoke and invokeSuspend.
     */
    val taskKind: Int
    /**
     * Holds a captured value or the start argument that create stores. Several kinds also reuse it
     * to keep a value across a suspension, because locals are lost when invokeSuspend returns
     * COROUTINE_SUSPENDED: kind 2 keeps the promise, 6 the activity, 10 a job and then the
     * selection, 17 the current state, and 19 the registration.
     */
    var first: Any? = null
    /**
     * Kinds 17 and 19 get their start argument here instead of in first, because first holds their
     * saved state. Kinds 17 and 19 clear it before their final, long suspension.
     */
    var second: Any? = null

    // Coroutine label; kind 11 keeps its int argument here instead, as it never suspends.
    var resumeLabel: Int = 0
    /**
     * Set once by every constructor and passed through create unchanged, so it is the one captured
     * value that is never reassigned.
     */
    val third: Any?

    constructor(
        flag: c2.b1_2,
        target: s2.e_2,
        index: Int,
        status: c2.b1_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        // Kind 11 never suspends, so it has no resume state. That lets it store its int argument
        // in resumeLabel, and create forwards it from there.
        taskKind = 11
        first = flag
        second = target
        resumeLabel = index
        third = status
    }

    /**
     * Single-value form, used by create for kinds 17 and 19. create then fills second with the
     * start argument.
     */
    constructor(argument: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        taskKind = kind
        third = argument
    }

    /**
     * Two-value form, used by create for kinds 1, 2, 4 to 6, 8 to 10, 13 to 15 and 25. All of
     * these except kind 6 then get the start argument in first.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : super(2, continuation) {
        taskKind = kind
        second = receiver
        third = argument
    }

    /**
     * Three-value form for kinds 0, 7, 12, 16 and 20 to 22 and 24. For these kinds create copies
     * first along and ignores the start argument.
     */
    constructor(
        owner: Any?,
        receiver: Any?,
        argument: Any?,
        continuation: Continuation<Any?>?,
        kind: Int,
    ) : super(2, continuation) {
        taskKind = kind
        first = owner
        second = receiver
        third = argument
    }

    /**
     * Typed form fixed to kind 23: a loader, a repository and a callback.
     */
    constructor(
        loader: (Any?) -> Any?,
        repository: zq.h0_2,
        callback: zq.a_2,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        taskKind = 23
        first = loader
        second = repository
        third = callback
    }

    /**
     * Typed form fixed to kind 3: a node, coordinates and a bounds provider.
     */
    constructor(
        node: r1.i_2,
        coordinates: h3.r_2,
        boundsProvider: () -> Any?,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        taskKind = 3
        first = node
        second = coordinates
        third = boundsProvider
    }

    /**
     * Typed form fixed to kind 18. first is left empty because create puts the start argument,
     * read as a CoroutineScope, there.
     */
    constructor(
        store: y5.x_2,
        transform: (Any?, Any?) -> Any?,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        taskKind = 18
        second = store
        third = transform
    }

    /**
     * Builds a new instance for every start, so resumeLabel begins at 0 and no state from an
     * earlier run is shared. Captured values are copied across. For example, create(collector, c)
     * on a kind 17 task yields a copy with second = collector and third = the same store.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (taskKind) {
            0 -> SuspendTask(first, second, third, continuation, 0)
            1 -> SuspendTask(second, third, continuation, 1).also { it.first = value }
            2 -> SuspendTask(second, third, continuation, 2).also { it.first = value }
            3 -> SuspendTask(first as r1.i_2, second as h3.r_2, third as () -> Any?, continuation)
            4 -> SuspendTask(second, third, continuation, 4).also { it.first = value }
            5 -> SuspendTask(second, third, continuation, 5).also { it.first = value }
            6 -> SuspendTask(second, third, continuation, 6)
            7 -> SuspendTask(first, second, third, continuation, 7)
            8 -> SuspendTask(second, third, continuation, 8).also { it.first = value }
            9 -> SuspendTask(second, third, continuation, 9).also { it.first = value }
            10 -> SuspendTask(second, third, continuation, 10).also { it.first = value }
            // resumeLabel is passed back in as the index, so kind 11 keeps its int argument across
            // restarts.
            11 -> SuspendTask(first as c2.b1_2, second as s2.e_2, resumeLabel, third as c2.b1_2, continuation)
            12 -> SuspendTask(first, second, third, continuation, 12)
            13 -> SuspendTask(second, third, continuation, 13).also { it.first = value }
            14 -> SuspendTask(second, third, continuation, 14).also { it.first = value }
            15 -> SuspendTask(second, third, continuation, 15).also { it.first = value }
            16 -> SuspendTask(first, second, third, continuation, 16)
            // Kinds 17 and 19 receive the start argument in second, because their branches use
            // first for state saved across suspensions.
            17 -> SuspendTask(third, continuation, 17).also { it.second = value }
            18 -> SuspendTask(second as y5.x_2, third as (Any?, Any?) -> Any?, continuation).also { it.first = value }
            19 -> SuspendTask(third, continuation, 19).also { it.second = value }
            20 -> SuspendTask(first, second, third, continuation, 20)
            21 -> SuspendTask(first, second, third, continuation, 21)
            22 -> SuspendTask(first, second, third, continuation, 22)
            23 -> SuspendTask(first as (Any?) -> Any?, second as zq.h0_2, third as zq.a_2, continuation)
            24 -> SuspendTask(first, second, third, continuation, 24)
            else -> SuspendTask(second, third, continuation, 25).also { it.first = value }
        }
    }

    /**
     * Makes a fresh instance and runs its first step on that copy, never on this one, so an
     * instance held as a template is never advanced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val cont = create(p1, p2 as Continuation<*>) as SuspendTask
        return when (taskKind) {
            7 -> {
                // Kind 7's branch returns COROUTINE_SUSPENDED right after it starts collecting, so
                // invoke reports that value directly.
                cont.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            11 -> {
                // Kind 11's branch never suspends, so invoke can return Unit once it finishes.
                cont.invokeSuspend(Result.success(Unit))
                Unit
            }

            else -> cont.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch follows one pattern. Label 0 is the first run. resumeLabel is set to the next
     * label before each suspending call, so a resume skips work already done. A label the branch
     * does not know throws. A failure passed to resume is rethrown through throwOnFailure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskKind) {
            // Makes one suspending call to service.a.e with the URI and input event and returns
            // Unit once it completes; the call's result is ignored.
            0 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val service = first as o9.b
                    val uri = second as Uri
                    val event = third as InputEvent
                    // The label is set before the call, so if the call suspends, the resume enters
                    // the resumeLabel == 1 branch and does not repeat it.
                    resumeLabel = 1
                    if (service.a.e(
                            uri,
                            event,
                            this,
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Stores the CVC recollection result as the activity result, waits for service.b to
            // finish, then closes the activity.
            1 -> {
                val context = second as CvcRecollectionActivity
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val activityResult = first as CvcRecollectionResult
                    val launchIntent = context.intent
                    // The result is written under "extra_activity_result" into the intent the
                    // activity was launched with, and that same intent is then passed to
                    // setResult.
                    val resultIntent = launchIntent.putExtra(
                        "extra_activity_result",
                        activityResult,
                    )
                    // -1 is Activity.RESULT_OK.
                    context.setResult(-1, resultIntent)
                    val service = third as k_2
                    resumeLabel = 1
                    if (service.b(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached only after service.b has finished, whether it suspended or not, so the
                // activity closes only once that work is done. A failure skips finish.
                context.finish()
                return Unit
            }

            // Fetches the saved payment option of the current customer sheet and passes a map
            // describing the outcome, or a "Failed" error, to the promise's a method.
            2 -> {
                val promise = third as od.d_2
                // The label is copied before it can change, so the later checks tell a first run
                // apart from a resume.
                val label = resumeLabel
                val target: od.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    target = first as od.d_2
                } else {
                    // On a first run a failure is thrown before the try. On a resume it is thrown
                    // inside the try, so it is reported to the promise as a "Failed" error and not
                    // rethrown.
                    throwOnFailure(result)
                    target = promise
                }
                val outcome: Any? = try {
                    val response: Any?
                    if (label != 0) {
                        throwOnFailure(result)
                        response = result.value
                    } else {
                        val sheet = (second as qq.r_2).x
                        if (sheet == null) {
                            response = null
                        } else {
                            // The promise is kept in first because the resume path reads its
                            // target from there once the locals are gone.
                            first = promise
                            resumeLabel = 1
                            // When no configure request was stored under
                            // "CustomerSheetConfigureRequest", the branch does not suspend and
                            // builds a wr.w_2 failure wrapping an IllegalStateException instead.
                            val request = sheet.f.x.get("CustomerSheetConfigureRequest") as CustomerSheetConfigureRequest?
                            response = if (request == null) {
                                wr.w_2(
                                    IllegalStateException(
                                        "Must call `configure` first before attempting to fetch the saved payment option!",
                                    ),
                                )
                            } else {
                                // Runs a kind 10 task built directly with the sheet and the
                                // request and no continuation. Its wr.y_2 result becomes the
                                // response handled below.
                                a00.e0_2.h(SuspendTask(sheet, request, null, 10), this)
                            }
                            if (response == COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // The response is null only when the sheet field was null, which leads to the
                    // "No customer sheet has been initialized yet." reply.
                    val selectionResult = response as wr.y_2?
                    if (selectionResult != null) {
                        var map = com.google.android.gms.internal.auth.f_2.w()
                        if (selectionResult is wr.w_2) {
                            target.a(uq.e_2.d(selectionResult.a))
                        } else if (selectionResult is wr.x_2) {
                            // A wr.x_2 result is turned into the reply map through
                            // com.bumptech.glide.e_2.v.
                            map = com.bumptech.glide.e_2.v(selectionResult.a)
                        } else {
                            if (selectionResult !is wr.v_2) {
                                throw NoWhenBranchMatchedException()
                            }
                            // A wr.v_2 result gets the same map plus an "error" entry whose "code"
                            // is "Canceled".
                            map = com.bumptech.glide.e_2.v(selectionResult.a)
                            val errorMap = com.google.android.gms.internal.auth.f_2.w()
                            errorMap.put("code", "Canceled")
                            map.put("error", errorMap)
                        }
                        target.a(map)
                        Unit
                    } else {
                        target.a(
                            uq.e_2.f(
                                "Failed",
                                "No customer sheet has been initialized yet.",
                                "No customer sheet has been initialized yet.",
                                null,
                                null,
                                null,
                            ),
                        )
                        // This early return skips the failure check below. That is fine because
                        // this path has already answered the promise.
                        return Unit
                    }
                } catch (e: Throwable) {
                    // Any throwable from the block, including a failed cast or an error from
                    // target.a, becomes a failure value instead of leaving the coroutine.
                    createFailure(e)
                }
                val error = exceptionOf(outcome)
                if (error != null) {
                    val message = error.message
                    // The exception message is used as both text arguments of the "Failed" reply.
                    promise.a(uq.e_2.f("Failed", message, message, null, null, null))
                }
                return Unit
            }

            // Asks the node's responder to bring a region into view. It completes at once when
            // there is nothing to do, and otherwise queues a request whose continuation is resumed
            // later.
            3 -> {
                val node = first as r1.i_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val responder = node.W
                    val coordinates = second as h3.r_2
                    val boundsProvider = third as () -> Any?
                    val request = r1.h_2(node, coordinates, boundsProvider)
                    resumeLabel = 1
                    // If the provider yields null bounds, or responder.H0 accepts them against
                    // responder.d0, the branch completes with Unit without queueing anything.
                    val bounds = request.invoke() as t2.d_2?
                    var outcome: Any?
                    // Only queue the request when the bounds are not already in view.
                    if (bounds != null && !responder.H0(bounds, responder.d0)) {
                        val continuation = a00.l<Unit>(1, nc.c_2.v(this))
                        continuation.q()
                        // Pairs the request with the new continuation so that queued entries can
                        // be compared and completed later.
                        val pending = n1.j_2(request, continuation)
                        val queue = responder.Y
                        val requests = queue.a
                        // The request is evaluated again after the continuation is created. If it
                        // now yields null, the continuation is resumed at once and nothing is
                        // queued.
                        val target = request.invoke() as t2.d_2?
                        if (target == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            continuation.s(androidx.compose.foundation.lazy.layout.a1_2(queue, pending, 26))
                            // The scan starts at the index uz.g_2 derives from the queue and steps
                            // down to 0. If it starts at 2 and the entry at 1 gives
                            // target.d(other) == target, pending goes to position 2 and the scan
                            // stops.
                            var index = uz.g_2(0, requests.J - 1, 1).y
                            var inserted = false
                            if (index >= 0) {
                                while (true) {
                                    val other = (requests.x[index] as n1.j_2).a.invoke() as t2.d_2?
                                    if (other != null) {
                                        val overlap = target.d(other)
                                        if (overlap == target) {
                                            requests.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        // When the combined bounds equal neither the new target
                                        // nor the queued one, the branch hands a
                                        // CancellationException about an interrupted bringIntoView
                                        // call to the queued entries.
                                        if (overlap != other) {
                                            val cause = CancellationException(
                                                "bringIntoView call interrupted by a newer, non-overlapping call",
                                            )
                                            for (i in requests.J - 1..index) {
                                                (requests.x[index] as n1.j_2).b.p(cause)
                                            }
                                        }
                                    }
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no queued entry satisfied the containment check, the new
                            // request goes to the front of the queue.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // responder.I0 is called only while responder.e0 is false.
                            if (!responder.e0) {
                                responder.I0()
                            }
                        }
                        // Any value other than COROUTINE_SUSPENDED becomes Unit, so the branch
                        // only ever returns Unit or a suspension marker.
                        outcome = continuation.o()
                        if (outcome != COROUTINE_SUSPENDED) {
                            outcome = Unit
                        }
                    } else {
                        outcome = Unit
                    }
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Sends one request through client.a.a. Any failure is handed to client.c.b with the
            // message "Exception while making analytics request", and the branch still returns
            // Unit.
            4 -> {
                val client = second as sr.n_2
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    // Only the first-run failure check sits outside the try. A failure delivered
                    // on resume is thrown inside the try and logged the same way as a failed call.
                    throwOnFailure(result)
                }
                val outcome: Any? = try {
                    val response: Any?
                    if (label != 0) {
                        throwOnFailure(result)
                        response = result.value
                    } else {
                        val request = third as sr.b
                        resumeLabel = 1
                        response = client.a.a(request, this)
                        if (response == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // The cast to sr.p0_2 is inside the try, so an unexpected response type is
                    // logged and not thrown.
                    response as sr.p0_2
                } catch (e: Throwable) {
                    createFailure(e)
                }
                val error = exceptionOf(outcome)
                if (error != null) {
                    client.c.b("Exception while making analytics request", error)
                }
                return Unit
            }

            5 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Builds the gx.n_2 block from the three captured values. a00.e0_2.h then runs
                    // it with this continuation, and any result is dropped.
                    val block = gx.n_2(first as e3.b0_2, second as u1.q0_2, third as w1.c0_2, null, 8)
                    resumeLabel = 1
                    if (a00.e0_2.h(block, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Turns Google Pay payment data into a launcher result through the activity's j()
            // object and passes that result back to activity.i.
            6 -> {
                val response: Any?
                val activity: GooglePayPaymentMethodLauncherActivity
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    activity = first as GooglePayPaymentMethodLauncherActivity
                    throwOnFailure(result)
                    response = result.value
                } else {
                    throwOnFailure(result)
                    activity = second as GooglePayPaymentMethodLauncherActivity
                    val viewModel = activity.j()
                    val paymentData = third as PaymentData
                    // The activity is kept in first so the resume path can deliver the result once
                    // locals are gone.
                    first = activity
                    resumeLabel = 1
                    response = viewModel.a(paymentData, this)
                    if (response == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // If viewModel.a produces anything other than
                // GooglePayPaymentMethodLauncher.Result, this cast throws and the activity is not
                // called.
                activity.i(response as GooglePayPaymentMethodLauncher.Result)
                return Unit
            }

            7 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The collected flow never completes normally.
                    throw m4.d_2.o(result.value)
                }
                throwOnFailure(result)
                // Collects the t flow of the vw.m_2 owner with a collector built from second and
                // third. The branch then returns COROUTINE_SUSPENDED right after starting the
                // collection.
                val flow = (first as vw.m_2).t
                val collector = aw.o0(second as zv.f_2, third as ww.d_2, 12)
                resumeLabel = 1
                flow.a(collector, this)
                return COROUTINE_SUSPENDED
            }

            // Runs n1.i0.f in the given scope with a w1.q_2 gesture object built from second,
            // third and a tracker made from the scope's a0 value. It returns Unit once that call
            // finishes.
            8 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = first as e3.b0_2
                    val viewConfiguration = j3.f_2.A(scope).a0
                    val tracker = androidx.appcompat.widget.a0_2(viewConfiguration)
                    val gesture = w1.q_2(second as u7.d_2, tracker, third as u1.q0_2, null)
                    resumeLabel = 1
                    if (n1.i0.f(scope, gesture, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Collects a flow built from the c2.s2_2 source in second, using a collector that ties
            // it to the l1.d_2 value in third and to the start scope.
            9 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val flow = c2.d_2.S(l9.w_2(second as c2.s2_2<*>, 2))
                    val collector = aw.o0(third as l1.d_2, scope, 13)
                    resumeLabel = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Loads the saved selection and the payment methods, turns the selection into a
            // wr.v1_2 option, and returns it wrapped in wr.x_2. A failure is returned as wr.w_2.
            // Labels 1 and 2 are the two waits.
            10 -> {
                var selection: Any?
                val methodsResponse: Any?
                if (resumeLabel != 0 && resumeLabel != 1) {
                    if (resumeLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    selection = first
                    throwOnFailure(result)
                    methodsResponse = result.value
                } else {
                    val methodsJob: a00.h0_2
                    val selectionResponse: Any?
                    if (resumeLabel != 0) {
                        methodsJob = first as a00.h0_2
                        throwOnFailure(result)
                        selectionResponse = result.value
                    } else {
                        throwOnFailure(result)
                        val scope = first as CoroutineScope
                        // Both jobs are created in the scope before the first wait, so the second
                        // is not held back until the first result arrives.
                        val selectionJob: a00.m1_2 = a00.e0_2.d(scope, d00.i0(2, null, 3), 3)
                        methodsJob = a00.e0_2.d(scope, d00.i0(2, null, 2), 3)
                        // The second job is kept in first across the first wait. first is then
                        // overwritten with the selection result across the second wait.
                        first = methodsJob
                        resumeLabel = 1
                        selectionResponse = selectionJob.x(this)
                        if (selectionResponse == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // value is either the success value or a Result.Failure object, which is why
                    // the later checks test for Result.Failure and do not catch anything.
                    selection = (selectionResponse as Result<Any?>).value
                    first = selection
                    resumeLabel = 2
                    methodsResponse = methodsJob.o(this)
                    if (methodsResponse == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val paymentMethods = (methodsResponse as Result<Any?>).value
                if (selection !is Result.Failure) {
                    val saved = selection as SavedSelection?
                    selection = if (saved != null) {
                        // Google Pay and Link map to fixed wr values, None maps to null, and a
                        // saved method becomes wr.e_2 holding its x value.
                        when (saved) {
                            is SavedSelection.GooglePay -> wr.c_2.b
                            is SavedSelection.Link -> wr.d_2.b
                            is SavedSelection.None -> null
                            is SavedSelection.PaymentMethod -> wr.e_2(saved.x)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        null
                    }
                }
                val sheet = second as com.stripe.android.customersheet.a_2
                val request = third as CustomerSheetConfigureRequest
                if (selection !is Result.Failure) {
                    selection = try {
                        val source = selection as wr.f_2?
                        var option: wr.v1_2? = null
                        if (source != null) {
                            // source.b resolves the choice against the loaded payment methods. A
                            // resulting PaymentSelection that is neither GooglePay nor Saved
                            // leaves the option null.
                            val paymentSelection = source.b(vv.j_2(paymentMethods, source, 1))
                            if (paymentSelection != null) {
                                val formatter = sheet.b
                                val googlePayEnabled = request.x.y
                                if (paymentSelection is PaymentSelection.GooglePay) {
                                    val googlePay = wr.t1_2(formatter.n(paymentSelection))
                                    // A Google Pay option is offered only when request.x.y is
                                    // true. For example, a saved Google Pay choice with that flag
                                    // false gives wr.x_2(null).
                                    if (googlePayEnabled) {
                                        option = googlePay
                                    }
                                } else if (paymentSelection is PaymentSelection.Saved) {
                                    option = wr.u1_2(paymentSelection.y, formatter.n(paymentSelection))
                                }
                            }
                        }
                        option
                    } catch (e: Throwable) {
                        createFailure(e)
                    }
                }
                // A failure from either the selection job or the conversion ends as wr.w_2
                // carrying that exception. Otherwise the option, possibly null, goes into wr.x_2.
                val error = exceptionOf(selection)
                return if (error == null) {
                    wr.x_2(selection as wr.v1_2?)
                } else {
                    wr.w_2(error)
                }
            }

            // Never suspends. It calls q0 with second and the int kept in resumeLabel only when
            // status.value equals wx.t2_2.a and the flag holds true. Both conditions are read
            // once, when the block runs.
            11 -> {
                throwOnFailure(result)
                val status = third as c2.b1_2
                if (status.value == wx.t2_2.a && (first as c2.b1_2).value as Boolean) {
                    android.support.v4.media.session.b.q0(second as s2.e_2, resumeLabel)
                }
                return Unit
            }

            // Runs the captured two-argument suspend block on second. It then calls a00.e0_2.g on
            // the scope in third, but only if the block returned normally, because an exception
            // skips that call.
            12 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val block = first as (Any?, Any?) -> Any?
                    resumeLabel = 1
                    if (block.invoke(second, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                a00.e0_2.g(third as CoroutineScope, x1.h_2())
                return Unit
            }

            13 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // A new kotlin.jvm.internal.x_2 holder is made on every run, so collectors
                    // from separate runs never share it.
                    val scope = first as CoroutineScope
                    val holder = kotlin.jvm.internal.x_2()
                    val flow = c2.d_2.S(second as () -> Any?)
                    val collector = aw.x_2(holder, scope, third as (Any?, Any?) -> Any?, 5)
                    resumeLabel = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Passes the m field of the x1.s_2 value and the x1.c2_2 scope to handler.a, and
            // returns Unit once that call finishes.
            14 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val scope = first as x1.c2_2
                    val handler = second as oz.f_2
                    val position = (third as x1.s_2).m
                    resumeLabel = 1
                    if (handler.a(position, scope, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            15 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // The start argument must be a Pair whose first element is an x1.c2_2; the
                    // cast throws otherwise.
                    val pair = first as Pair<*, *>
                    val target = pair.first as x1.c2_2
                    val payload = pair.second
                    val handler = second as oz.g_2
                    val position = (third as x1.s_2).m
                    resumeLabel = 1
                    if (handler.b(position, target, payload, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Moves the animatable towards 1.0f with the given spec and runs the callback in third
            // only after that call returns. An exception from the animation skips the callback.
            16 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    val animatable = first as l1.d_2
                    val spec = second as l1.e1_2
                    resumeLabel = 1
                    if (l1.d_2.c(animatable, 1.0f, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (third as () -> Any?).invoke()
                return Unit
            }

            // Emits the store's current data, then follows its updates into the same collector.
            // Label 1 waits for the initial state, label 2 for the first emit, and label 3 for the
            // update collection.
            17 -> {
                val store = third as y5.x_2
                val collector: FlowCollector<Any?>
                val current: y5.y0_2
                if (resumeLabel != 0 && resumeLabel != 1) {
                    if (resumeLabel != 2) {
                        if (resumeLabel != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        throwOnFailure(result)
                        return Unit
                    }
                    current = first as y5.d_2
                    collector = second as FlowCollector<Any?>
                    throwOnFailure(result)
                } else {
                    val initial: Any?
                    if (resumeLabel != 0) {
                        collector = second as FlowCollector<Any?>
                        throwOnFailure(result)
                        initial = result.value
                    } else {
                        throwOnFailure(result)
                        collector = second as FlowCollector<Any?>
                        second = collector
                        resumeLabel = 1
                        // The initial state is read by running y5.l in the store's
                        // c.coroutineContext, not in the caller's context.
                        initial = a00.e0_2.D(store.c.coroutineContext, y5.l(store, null, 2), this)
                        if (initial == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    current = initial as y5.y0_2
                    if (current is y5.d_2) {
                        // Emit the current data before following updates.
                        second = collector
                        first = current
                        resumeLabel = 2
                        // The emit is started with this as its completion, so a suspended emit
                        // resumes this branch at label 2 and goes on to build the update flow.
                        if (suspend { collector.emit(current.b) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (current is y5.a1_2) {
                            throw IllegalStateException(
                                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                            )
                        }
                        // A state of type y5.q0_2 is rethrown as its stored error, so the
                        // collector receives no data.
                        if (current is y5.q0_2) {
                            throw current.b
                        }
                        // A y5.g0_2 state ends the block at once, and no update flow is collected.
                        if (current is y5.g0_2) {
                            return Unit
                        }
                    }
                }
                // The update flow starts from the store's h.x flow, passes through the listed d00
                // steps along with a filter that takes the current state, and ends with y5.m_2
                // over the store.
                val updates = store.h.x as d00.i1_2
                val upstream = d00.p_2(y5.l(store, null, 0), updates, 0)
                val dropped = d00.p_2(upstream as Any, av.k0_2(2, null, 10) as Any, 3)
                val filtered = d00.p_2(dropped, br.c_2(current, null, 29))
                val mapped = d00.j_2(filtered, 3)
                val flow = d00.n_2(mapped, y5.m_2(store, null))
                // The saved collector and state are cleared before the long-running collection, so
                // this object does not keep them alive while waiting at label 3.
                second = null
                first = null
                resumeLabel = 3
                if (collector is d00.k1_2) {
                    throw collector.x
                }
                if (flow.a(collector, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            // Queues the transform as a message for the store's consumer and waits for its
            // acknowledgement. Whatever ack.x returns, COROUTINE_SUSPENDED included, is the
            // branch's result.
            18 -> {
                val store = second as y5.x_2
                val outcome: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    outcome = result.value
                } else {
                    throwOnFailure(result)
                    val scope = first as CoroutineScope
                    val ack = a00.e0_2.a()
                    val state = store.h.c()
                    val transform = third as (Any?, Any?) -> Any?
                    val context = scope.coroutineContext
                    // The message carries the transform, the acknowledgement object, the state
                    // read from store.h.c() and the caller's coroutine context.
                    val message = y5.i0(transform, ack, state, context)
                    val queue = store.l
                    // The send does not suspend. A c00.j_2 result means the channel is closed: its
                    // cause is thrown, or a ClosedSendChannelException if the channel closed
                    // without one.
                    val sendResult = (queue.J as c00.e_2).n(message)
                    if (sendResult is c00.j_2) {
                        val cause = sendResult.a
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sendResult is c00.k_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // Start the consumer only for the first pending message.
                    if (((queue.K as y5.a_2).x as AtomicInteger).getAndIncrement() == 0) {
                        // getAndIncrement returns 0 only to the sender that finds the count at
                        // zero. For example, counts 0 then 1 start one consumer, not two, in
                        // queue.x.
                        a00.e0_2.u(queue.x as CoroutineScope, null, tw.p0_2(queue, null, 23), 3)
                    }
                    resumeLabel = 1
                    // The result of ack.x is returned without a suspension check. If it suspends,
                    // the resume path returns result.value.
                    outcome = ack.x(this)
                }
                return outcome
            }

            // Registers a listener for a file's directory, sends Unit to the channel, then waits
            // in ld.a_2.p with a cleanup built from the registration.
            19 -> {
                val channel: c00.r_2
                val registration: b00.c_2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        throwOnFailure(result)
                        return Unit
                    }
                    registration = first as b00.c_2
                    channel = second as c00.r_2
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    channel = second as c00.r_2
                    val file = third as File
                    val listener = o2.q_2(file, channel, 20)
                    // A file with no parent directory makes the !! throw a NullPointerException
                    // before anything is registered.
                    val parentFile = file.parentFile!!
                    // Keying watchers by canonical path lets different spellings of the same
                    // directory share one entry.
                    val path = parentFile.canonicalFile.path
                    // One shared observer per watched directory.
                    synchronized(y5.p0_2.b) {
                        val watchers = y5.p0_2.c
                        var watcher: Any? = watchers.get(path)
                        if (watcher == null) {
                            watcher = y5.p0_2(path)
                            watchers.put(path, watcher)
                        }
                        val observer = watcher as y5.p0_2
                        observer.a.add(listener)
                        // startWatching is called only when the listener count goes from 0 to 1.
                        // Later listeners join an observer that was already started.
                        if (observer.a.size == 1) {
                            observer.startWatching()
                        }
                    }
                    // The registration keeps the path and the listener, so the cleanup can find
                    // the same entry again.
                    registration = b00.c_2(path, listener, 1)
                    second = channel
                    first = registration
                    resumeLabel = 1
                    if ((channel as c00.q_2).K.i(this, Unit) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The cleanup object is built only after the send finishes, and then handed to
                // ld.a_2.p with the channel.
                val cleanup = n1.d1_2(registration, 26)
                second = null
                first = null
                resumeLabel = 2
                if (ld.a_2.p(channel, cleanup, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            20 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    return result.value
                }
                throwOnFailure(result)
                val repository = first as zq.h0_2
                val params = second as BankAccountTokenParams
                val accountId = third as String
                resumeLabel = 1
                // The repository result is returned directly, so COROUTINE_SUSPENDED passes up to
                // the caller and the resume path returns the resumed value unchanged.
                return repository.b(params, accountId, this)
            }

            21 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    return result.value
                }
                throwOnFailure(result)
                val repository = first as zq.h0_2
                val params = second as CardParams
                val accountId = third as String
                resumeLabel = 1
                // Same flow as kind 20, but with card parameters.
                return repository.b(params, accountId, this)
            }

            22 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    return result.value
                }
                throwOnFailure(result)
                val repository = first as zq.h0_2
                val idNumber = second as String
                // The id number is wrapped in PiiTokenParams before the call, and the call then
                // follows the same path as kinds 20 and 21.
                val params = PiiTokenParams(idNumber)
                val accountId = third as String
                resumeLabel = 1
                return repository.b(params, accountId, this)
            }

            // Loads a value through the captured loader, then hands it to the callback through
            // yv.h_2, which runs in the f00.n_2.a context. Label 2 ends the block with Unit.
            23 -> {
                val loaded: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        if (resumeLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        throwOnFailure(result)
                        return Unit
                    }
                    throwOnFailure(result)
                    loaded = result.value
                } else {
                    throwOnFailure(result)
                    val loader = first as (Any?) -> Any?
                    resumeLabel = 1
                    loaded = loader.invoke(this)
                    if (loaded == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loader yields a Result, and its value, success or Result.Failure, is passed
                // on without unwrapping a failure.
                val value = (loaded as Result<Any?>).value
                val callback = third as zq.a_2
                resumeLabel = 2
                val outcome = a00.e0_2.D(f00.n_2.a, yv.h_2(value, callback, null, 1), this)
                if (outcome == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            24 -> {
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                } else {
                    throwOnFailure(result)
                    // Emits a pair of the gw.b value and the string into the h flow of the zv.f_2
                    // owner, and suspends while that emit suspends.
                    val events = (first as zv.f_2).h
                    val event = Pair(second as gw.b, third as String)
                    resumeLabel = 1
                    if (events.emit(event, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                val value: Any?
                if (resumeLabel != 0) {
                    if (resumeLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throwOnFailure(result)
                    // On resume the delivered value is itself a Result, so it is unwrapped once
                    // before being wrapped again below.
                    value = (result.value as Result<Any?>).value
                } else {
                    throwOnFailure(result)
                    val session = first as vu.e_2
                    val service = second as zv.e2_2
                    val method = third as PaymentMethod
                    resumeLabel = 1
                    value = service.a(method, session, zv.a1_2(1), this)
                    if (value == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Result<Any?>(value)
            }
        }
    }

    /**
     * Rethrows the exception carried by a failed Result, so a suspended call that failed ends the
     * branch the same way a direct throw would.
     */
    private fun throwOnFailure(result: Result<Any?>) {
        val error = result.exceptionOrNull()
        if (error != null) {
            throw error
        }
    }

    /**
     * Returns the exception only for a Result.Failure value, as produced by createFailure in the
     * catch blocks of kinds 2, 4 and 10. Any other value gives null.
     */
    private fun exceptionOf(outcome: Any?): Throwable? =
        if (outcome is Result.Failure) outcome.exception else null
}
