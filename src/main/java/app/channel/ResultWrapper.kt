/*
 * Wraps a Flutter method-channel result so that it is answered at most once, on the main thread.
 * success and error both check and set replied, then post the reply to the shared main-looper
 * handler.
 */
package app.channel

import android.os.Handler
import android.os.Looper

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class ResultWrapper(
    val call: MethodCall,
    val result: MethodChannel.Result
) {
    var replied = false

    init {
        // The answer is not used; the call only touches the shared handler.
        mainHandler.hasMessages(0)
    }

    fun success(o: Any?) {
        if (replied) {
            return
        }
        // The flag is set before posting, so a second call made before the post runs is still
        // dropped.
        replied = true
        mainHandler.post { result.success(o) }
    }

    fun error(code: String, message: String?, details: Any?) {
        if (replied) {
            return
        }
        replied = true
        mainHandler.post { result.error(code, message, details) }
    }

    companion object {
        val mainHandler = Handler(Looper.getMainLooper())
    }
}
