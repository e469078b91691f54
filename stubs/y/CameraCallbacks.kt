/*
 * p_2 forwards only onOpened, onDisconnected and onError; onClosed falls to the platform's empty
 * default, so callback never hears of it.
 */
package y

import android.hardware.camera2.CameraDevice
import java.util.concurrent.Executor

/** Stands for CameraX's camera state callback wrapper under a renamed name: hands each event to [callback] on [executor]. */
class p_2(@JvmField val executor: Executor, @JvmField val callback: CameraDevice.StateCallback) : CameraDevice.StateCallback() {
    override fun onOpened(camera: CameraDevice) = executor.execute { callback.onOpened(camera) }
    override fun onDisconnected(camera: CameraDevice) = executor.execute { callback.onDisconnected(camera) }
    override fun onError(camera: CameraDevice, error: Int) = executor.execute { callback.onError(camera, error) }
}

/** Stands for CameraX's camera availability callback under a renamed name. */
open class r_2
