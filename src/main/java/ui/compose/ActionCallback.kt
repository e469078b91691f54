/*
 * Packs four different callbacks into one function object. The param field picks the branch in
 * invoke, and the other three fields hold branch-specific values typed as Any? that are cast back
 * on each call. The first constructor fixes branch 3 and the web chrome client constructor fixes
 * branch 1. The general constructor takes param directly and is the only way to reach branches 0
 * and 2. A field or argument whose type does not match the chosen branch throws ClassCastException
 * at the cast.
 */
package ui.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.text.AnnotatedString
import app.callbacks.BoundCallback
import com.stripe.android.core.strings.ResolvableString
import io.flutter.plugins.webviewflutter.ResultCompat
import io.flutter.plugins.webviewflutter.WebChromeClientProxyApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ActionCallback : (Any?) -> Any? {
    public val param: Int
    public val context: Any?
    public val plugin: Boolean
    public val requestHandle: Any?

    public constructor(context: Context, plugin: Boolean, state: MutableState<*>) {
        param = 3
        this.context = context
        this.plugin = plugin
        requestHandle = state
    }

    public constructor(
        impl: WebChromeClientProxyApi.WebChromeClientImpl,
        plugin: Boolean,
        callback: ValueCallback<*>
    ) {
        param = 1
        requestHandle = impl
        this.plugin = plugin
        context = callback
    }

    public constructor(plugin: Boolean, requestHandle: Any?, context: Any?, param: Int) {
        this.param = param
        this.plugin = plugin
        this.requestHandle = requestHandle
        this.context = context
    }

    /**
     * Any param other than 0, 1 or 2 falls to the last branch. p1 is cast differently per branch:
     * a list of AnnotatedString ranges for 0, a ResultCompat for 1 and other types for 2 and the
     * default.
     */
    override fun invoke(p1: Any?): Any? {
        return when (param) {
            // Branch 0 does nothing unless plugin is true. When it is, onClick runs first, and if
            // the list has a first range, that range's String item is opened as a URI with an
            // ACTION_VIEW intent. An empty list still runs onClick but starts no activity.
            0 -> {
                val onClick = requestHandle as () -> Unit
                val activityContext = context as Context
                val ranges = p1 as List<*>
                if (plugin) {
                    onClick()
                    val range = ranges.firstOrNull() as AnnotatedString.Range<*>?
                    if (range != null) {
                        val intent = Intent("android.intent.action.VIEW")
                        intent.data = Uri.parse(range.item as String)
                        activityContext.startActivity(intent)
                    }
                }
                Unit
            }
            1 -> {
                val impl = requestHandle as WebChromeClientProxyApi.WebChromeClientImpl
                val callback = context as ValueCallback<*>
                val compat = p1 as ResultCompat<*>
                // Whatever k returns is passed back as is, while the other branches return Unit.
                WebChromeClientProxyApi.WebChromeClientImpl.k(impl, plugin, callback, compat)
            }
            2 -> {
                val scope = requestHandle as CoroutineScope
                val target = context as r1.f_2
                val pressListener = p1 as s2.p_2
                // The coroutine is launched only when both the listener's a() check and plugin are
                // true.
                if (pressListener.a() && plugin) {
                    scope.launch(block = BoundCallback(target, null, 0))
                }
                Unit
            }
            else -> {
                val activityContext = context as Context
                val label = requestHandle as State<*>
                val semantics = p1 as p3.j_2
                // The label's ResolvableString is resolved against the context before being handed
                // to p3.s_2.e.
                p3.s_2.e(semantics, (label.value as ResolvableString).o0(activityContext))
                // Only when plugin is false is a second call made with an empty AnnotatedString.
                if (!plugin) {
                    p3.q_2.x.a(semantics, AnnotatedString(""))
                }
                Unit
            }
        }
    }
}
