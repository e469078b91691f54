/*
 * n_2 overrides no availability callback, so its executor and callback are never used and
 * availability changes reach nothing.
 */
package z

import android.content.Context
import android.hardware.camera2.CameraManager
import android.os.Handler

/** Stands for CameraX's CameraManagerCompat under a renamed name: [a] makes one for a context. */
class o_2(@JvmField val context: Context, @JvmField val handler: Handler?) {
    companion object {
        @JvmStatic
        fun a(context: Context, handler: Handler?): o_2 = o_2(context, handler)
    }
}

/** Stands for CameraManagerCompat's implementation parameters under a renamed name: [a] the callback wrappers, [b] the handler. */
class s_2(@JvmField val b: Handler?) {
    @JvmField
    val a: HashMap<Any?, Any?> = HashMap()
}

/** Stands for CameraCaptureSessionCompat's parameters under a renamed name: [a] the handler. */
class f_2(@JvmField val a: Handler?)

/** Stands for CameraX's availability callback wrapper under a renamed name: [c] its lock, [d] disabled. */
class n_2(@JvmField val executor: k0.g_2, @JvmField val callback: Any?) : CameraManager.AvailabilityCallback() {
    @JvmField
    val c = Any()
    @JvmField
    var d = false
}
