package availability

import android.hardware.camera2.CameraManager

/** Stands for CameraX's availability callback forwarder (renamed): [callback] the wrapped one. */
open class AvailabilityForwarder(@JvmField val callback: CameraManager.AvailabilityCallback)
