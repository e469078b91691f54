package camerainit

import camerafutures.AsyncFunction
import camerafutures.ImmediateFuture
import com.google.common.util.concurrent.ListenableFuture

/** Stands for CameraX's renamed init step (kind 12: initialise CameraX); done at once. */
class InitFunction(@JvmField val target: Any?, @JvmField val kind: Int) : AsyncFunction {
    override fun apply(o: Any?): ListenableFuture<*> = ImmediateFuture(null, 0)
}
