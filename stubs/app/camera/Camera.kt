package app.camera

import android.view.Surface
import app.camera.session.PendingSurface

/** Stands for CameraX's deferrable surface over a fixed [surface] (renamed). */
class FixedSurface(val surface: Surface) : PendingSurface()

/** Stands for CameraX's dynamic range profiles (renamed): [STANDARD]. */
object RangeProfiles {
    @JvmField
    val STANDARD: Any = "standard"
}

/** Stands for a renamed CameraX runnable of [kind] over [target]; it does nothing here. */
class CameraTask(val target: Any?, val kind: Int) : Runnable {
    override fun run() {}
}
