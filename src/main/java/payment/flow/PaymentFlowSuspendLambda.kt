/*
 * Suspend helpers for a payment flow that wrap remote calls, poll into a channel, fold preference
 * migrations into a value and serialize mutations. The functions share no state with each other;
 * each works only through its receiver and arguments. Polling and channel relay keep going until
 * their channel closes. runMutation lets the newest caller cancel the one before it, then runs the
 * action under a shared mutex.
 */
package payment.flow

import com.stripe.android.financialconnections.utils.PollingReachedMaxRetriesException
import com.stripe.android.model.PaymentMethod
import consumer.ConsumerSessionRequest
import consumer.RequestParams
import content.ActivityContent
import effect.ValueUpdateBlock
import errors.MutationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import methods.MethodFailure
import methods.MethodOptions
import methods.MethodRepository
import app.di.PrefsResult
import mutation.MutationHolder
import mutation.MutationState
import mutation.MutationTicket
import polling.PollingConfig
import app.coroutine.PrefsRequest
import app.coroutine.PrefsSource
import app.zip.ZipEntryWriter
import java.nio.charset.Charset
import java.util.concurrent.CancellationException

// --- Create Consumer Session API Request ---
suspend fun SessionContext.fetchConsumerSession(
    email: String,
    phone: String,
    countryCode: String,
    type: String,
    requestParams: RequestParams
): Result<Any?> {
    val api = consumerApi

    // Arguments are positional: locale comes from the SessionContext receiver, and the fixed
    // "android_payment_element" string is passed next to the caller's requestParams, with nulls in
    // the remaining slots.
    val sessionRequest = ConsumerSessionRequest(
        email,
        phone,
        countryCode,
        type,
        locale,
        null,
        null,
        null,
        "android_payment_element",
        requestParams,
        null,
        null
    )
    val options = buildRequestOptions(null)
    return api.createSession(sessionRequest, options)
}

// --- Fetch Payment Method, recording failures ---
suspend fun fetchPaymentMethodSafe(
    consumerData: PaymentMethod,
    repository: MethodRepository,
    options: MethodOptions,
    failureList: ArrayList<Any?>
): Result<Any?>? {
    // When consumerData.x is null the repository is never called and null is returned, so callers
    // must tell this case apart from a failed Result.
    val pmId = consumerData.x ?: return null

    val result = repository.fetch(options, pmId, false)
    // 失敗は一覧に記録し、結果はそのまま返す
    result.exceptionOrNull()?.let { failureList.add(MethodFailure(pmId, it)) }
    return result
}

// --- A text as a one-entry zip ---
suspend fun ZipEntryWriter.zipText(
    text: String?,
    charset: Charset,
    name: String?,
    compress: Boolean?,
    bufferSize: Int?
) {
    // A null text, name or buffer size throws NullPointerException. A null compress counts as false.
    fetch(
        text!!,
        charset,
        name!!,
        compress == true,
        bufferSize!!
    )
}

// --- Polling & Retry Logic ---
suspend fun <T> ProducerScope<T>.retryWithBackoff(
    pollingConfig: PollingConfig,
    poll: suspend () -> T,
    onIntermediateError: suspend (Throwable) -> Boolean
) {
    val maxRetries = pollingConfig.maxRetries
    // retriesLeft drops after every failed poll. For example, with
    // maxRetries 3 it goes 2, 1, 0.
    var retriesLeft = maxRetries - 1
    var firstPoll = true

    // The loop ends only when the channel is closed for sending or an exception escapes.
    // Successful polls are sent downstream but never restore retriesLeft, so with maxRetries 3 the
    // third failure overall ends polling even if successes came in between.
    while (!isClosedForSend) {
        // 初回は initialDelay、以降は retryInterval だけ待つ
        val delaySpec = if (firstPoll) pollingConfig.initialDelay else pollingConfig.retryInterval
        firstPoll = false
        delay(delaySpec)
        runCatching { poll() }.fold(
            onSuccess = { send(it) },
            onFailure = { e ->
                if (retriesLeft == 0) throw PollingReachedMaxRetriesException(
                    202,
                    11,
                    null,
                    null,
                    "reached max number of retries $maxRetries.",
                    null
                )
                // エラー処理が false を返した場合は例外をそのまま投げる
                if (!onIntermediateError(e)) throw e
                retriesLeft--
            }
        )
    }
}

// --- Apply SharedPreferences sources to the current value ---
suspend fun collectPrefs(
    sharedPrefsList: List<PrefsSource>,
    resultList: ArrayList<PrefsResult>,
    currentAccumulator: Any?
): Any? {
    var accumulator = currentAccumulator
    // Sources are applied in list order, and each one sees the value returned by the previous
    // migration; an empty list, or one with no source that should migrate, returns
    // currentAccumulator unchanged.
    for (source in sharedPrefsList) {
        if (source.shouldMigrate(accumulator)) {
            resultList.add(PrefsResult(source, null, 6))
            accumulator = source.migrator.migrate(PrefsRequest(source.sharedPreferences.value, source.keys), accumulator)
        }
    }
    return accumulator
}

// --- Collect Channel Values ---
suspend fun CoroutineScope.collectFlowValues(
    sourceFlow: Channel<Any>,
    tag: MutationState,
    onStart: ActivityContent,
    onStop: ActivityContent
) {
    val iterator = sourceFlow.iterator()
    while (iterator.hasNext()) {
        val value = iterator.next()
        // チャネルに次の値が既にあればそちらを使う
        val mergedValue = sourceFlow.tryReceive().getOrNull() ?: value
        launch(block = ValueUpdateBlock(mergedValue, tag, onStart, onStop, null, 9))
    }
}

// --- Run an action as the current mutation ---
suspend fun <T> MutationHolder.runMutation(
    scope: CoroutineScope,
    action: suspend () -> T
): T {
    // Throws NullPointerException when the scope's context has no Job.
    val job = scope.coroutineContext[Job]!!
    val newTicket = MutationTicket(job)

    // 現在のミューテーションを取得し、自分を新しいミューテーションとして登録
    while (true) {
        val current = currentMutation.get()
        // この条件は常に false
        if (current != null && 1 - 1 < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // The compare-and-set loops again if another caller swapped the ticket in between. The
        // replaced caller's job is cancelled before this caller waits on the mutex.
        if (currentMutation.compareAndSet(current, newTicket)) {
            // 以前のミューテーションを中断
            current?.job?.cancel(MutationException("Mutation interrupted", 1))
            break
        }
    }

    // Because cancelling the previous job is cooperative, the mutex keeps the old and new actions
    // from running at the same time.
    return mutex.withLock {
        try {
            action()
        } finally {
            // 自分がまだ最新のミューテーションである場合のみ解除
            currentMutation.compareAndSet(newTicket, null)
        }
    }
}
