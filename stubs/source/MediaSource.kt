// Stands for media source types (renamed, not served): an ExoPlayer 2 track group and a load's data.
package source

import androidx.media3.common.Format

class LegacyTrackGroup(@JvmField val formats: Array<Format>) {
    val length: Int get() = formats.size
}

class MediaLoadData(
    @JvmField val trackType: Int, @JvmField val trackFormat: Format?, @JvmField val trackSelectionReason: Int,
)
