/*
 * Pairs a release controller with a surface list that starts null. lock is the object to hold
 * while reading or changing surfaces.
 */
package app.support3

import app.camera.session.PendingSurface

/** A capture session: its surfaces (null once released, guarded by [lock]) and its [controller]. */
class SessionState(@JvmField val controller: Controller) {
    fun interface Controller {
        fun release()
    }

    @JvmField
    val lock = Any()

    @JvmField
    var surfaces: List<PendingSurface>? = null
}
