package functions

import camerafutures.AsyncFunction
import camerafutures.ImmediateFuture
import com.google.common.util.concurrent.ListenableFuture

/** Stands for a renamed CameraX function wrapper: hands on to its target when that is an async function (kind unused). */
class FunctionHolder(@JvmField val target: Any?, @JvmField val kind: Int) : AsyncFunction {
    override fun apply(o: Any?): ListenableFuture<*> = (target as? AsyncFunction)?.apply(o) ?: ImmediateFuture(null, 0)
}
