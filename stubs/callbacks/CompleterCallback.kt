package callbacks

import com.google.common.util.concurrent.FutureCallback

/** Stands for CameraX's renamed future callback that completes a completer (kind 15: CameraX init). */
class CompleterCallback(
    @JvmField val completer: completer.Completer, @JvmField val target: Any?, @JvmField val kind: Int,
) : FutureCallback<Any?> {
    override fun onSuccess(result: Any?) { completer.set(null) }

    override fun onFailure(t: Throwable) { completer.setException(t) }
}
