// Stands for Media3's API-31 helper (renamed, not served): sets the DRM type on a metrics builder.
package apihelper

import android.media.metrics.PlaybackMetrics

object MetricsCompat {
    @JvmStatic
    fun setDrmType(builder: PlaybackMetrics.Builder, drmType: Int) {
        builder.setDrmType(drmType)
    }
}
