/*
 * Implements one two-argument function object whose integer `kind`, fixed at construction, selects
 * which of many unrelated bodies runs on every call. Some branches copy a state object with an
 * `Async` result stored in one field, some call a screen function with the `Composer` passed as
 * `a`, some build form field values, and one configures and sends an `HttpURLConnection`. Each
 * branch casts `a` and `b` to the types it expects. A caller passing arguments that don't match
 * the instance's kind gets a `ClassCastException`.
 */
package dispatch

import account.AccountHelper
import account.AccountState
import androidx.compose.runtime.Composer
import app.form.phone.FieldState2
import app.form.phone.Formatter
import com.stripe.android.financialconnections.presentation.Async
import consent.ConsentHelper
import consent.ConsentState
import fields.FieldValue
import link.LinkHelper
import link.LinkState2
import navigation.NavigationHelper
import network.HttpMethod
import network.HttpRequest
import network.NetworkConfig
import pane.PaneHelper
import pane.PaneState
import requests.RequestExecutor
import response.ResponseState
import session.SessionHelper
import session.SessionState
import util.AsyncUtils
import java.net.HttpURLConnection

/** Several lambda bodies in one class; [kind] selects the one that runs. */
class LambdaDispatcher(
    @JvmField val kind : Int
) : (Any, Any) -> Any {

    /**
     * Discards its first argument and keeps only `kind`.
     */
    constructor(ignored : Int, kind : Int) : this(kind)

    /**
     * Any `kind` outside 0 to 28, including negatives, falls through to the `PaneState` branch at
     * the end.
     */
    override fun invoke(a : Any, b : Any) : Any = when (kind) {
        0 -> ErrorConfig(b as Async<String>)
        1 -> (a as RequestExecutor).copy(result = b as Async<Unit>)
        2 -> {
            val connection = a as HttpURLConnection
            val request = b as HttpRequest
            // Every property and header must be set before `outputStream` is touched, because
            // opening it connects, and `HttpURLConnection` rejects request properties after
            // connecting.
            connection.connectTimeout = NetworkConfig.CONNECT_TIMEOUT
            connection.readTimeout = NetworkConfig.READ_TIMEOUT
            connection.useCaches = request.shouldCache
            connection.requestMethod = request.method.code
            for ((key, value) in request.headers) {
                connection.setRequestProperty(key, value)
            }
            // Only POST sends a body; `doOutput` must be true before `outputStream` is requested,
            // or the connection throws.
            if (HttpMethod.POST == request.method) {
                connection.doOutput = true
                request.postHeaders?.let { postHeaders ->
                    for ((key, value) in postHeaders) {
                        connection.setRequestProperty(key, value)
                    }
                }
                // `use` closes the stream even if `writePostBody` throws.
                connection.outputStream.use { outputStream -> request.writePostBody(outputStream) }
            }
            // The function type demands a non-null `Any`, so this side-effect branch returns
            // `Unit`.
            Unit
        }
        3 -> (a as ResponseState).copy(request = b as Async<Unit>)
        // A loading result is replaced by a fresh nt.b instance
        4 -> (a as ResponseState).copy(result = (b as Async<Any?>).let { async -> if (AsyncUtils.loading(async)) nt.b(null) else async })
        5 -> ConsentHelper.ConsentScreen(a as Composer, c2.d_2.V(1))
        6 -> (a as ConsentState).copy(request = b as Async<Unit>)
        7 -> (a as ConsentState).copy(response = b as Async<Unit>)
        8 -> NavigationHelper.NavigationScreen(a as Composer, c2.d_2.V(1))
        9 -> SessionHelper.SessionScreen(a as Composer, c2.d_2.V(1))
        10 -> (a as SessionState).copy(request = b as Async<Unit>)
        11 -> (a as SessionState).copy(response = b as Async<Unit>)
        12 -> (a as SessionState).copy(confirmation = b as Async<Unit>)
        // Returns `a` unchanged and ignores `b`.
        13 -> a as String
        14 -> AccountHelper.AccountScreen(a as Composer, c2.d_2.V(1))
        15 -> AccountHelper.AccountContent(a as Composer, c2.d_2.V(1))
        16 -> (a as AccountState).copy(request = b as Async<Unit>)
        17 -> (a as AccountState).copy(response = b as Async<Unit>)
        18 -> LinkHelper.LinkScreen(a as Composer, c2.d_2.V(1))
        19 -> (a as LinkState2).copy(request = b as Async<Unit>)
        // True only when both flags are false: (false, false) gives true, and (true, false) gives
        // false.
        20 -> !(a as Boolean) && !(b as Boolean)
        21 -> (a as FieldState2).withValue(b as Boolean)
        // Kinds 22, 23 and 27 take the text from `b` and the flag from `a`; kind 25 swaps them.
        22 -> FieldValue(b as String, a as Boolean)
        23 -> FieldValue(b as String, a as Boolean)
        // Here `b` is the formatter and `a` the text it formats.
        24 -> (b as Formatter).format(a as String)
        25 -> FieldValue(a as String, b as Boolean)
        26 -> (a as FieldState2).withValue(b as Boolean)
        27 -> FieldValue(b as String, a as Boolean)
        28 -> PaneHelper.PaneScreen(a as Composer, c2.d_2.V(1))
        else -> (a as PaneState).copy(request = b as Async<Unit>)
    }
}
