/*
 * A future callback that frees a preview surface and its texture on both completion paths.
 */
package app.tasks

import android.graphics.SurfaceTexture
import android.view.Surface
import app.futures.FutureUtils

/** Once a preview surface terminates (kind 11), releases the surface and its texture, whatever the outcome. */
class SurfaceCleanup(private val surface: Surface, private val texture: SurfaceTexture, private val kind: Int) :
    FutureUtils.Callback {
    override fun onSuccess(value: Any?) = release()

    override fun onFailure(error: Throwable) = release()

    /**
     * The surface is released before the texture it was made from, and nothing guards against a
     * second call.
     */
    private fun release() {
        surface.release()
        texture.release()
    }
}
