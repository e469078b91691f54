/*
 * Wraps a Flutter MethodChannel.Result so that each of its three calls is posted to a Handler on
 * the main looper. Each call returns at once, and the reply runs later on the main thread.
 */
package app.voice

import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.o_2
import app.autolog.CallbackRunnable
import app.coroutines2.TaskRunnable
import io.flutter.plugin.common.MethodChannel

class MainThreadResult(val delegate: MethodChannel.Result) : MethodChannel.Result {
    val handler = Handler(Looper.getMainLooper())

    override fun success(result: Any?) {
        handler.post(o_2(this, result, 29))
    }

    override fun error(code: String, message: String?, details: Any?) {
        handler.post(CallbackRunnable(delegate, code, message, details, 4))
    }

    override fun notImplemented() {
        handler.post(TaskRunnable(this, 20))
    }
}
