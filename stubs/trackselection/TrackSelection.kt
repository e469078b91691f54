// Stands for Media3's track selector internals (renamed, not served): the viewport parameters, the
// per-track info factory and the video/text track infos it builds.
package trackselection

import collect.ReadOnlyList
import mediacommon.TrackGroup

open class TrackSelectorParameters @JvmOverloads constructor(
    @JvmField val viewportWidth: Int = Int.MAX_VALUE,
    @JvmField val viewportHeight: Int = Int.MAX_VALUE,
    @JvmField val viewportOrientationMayChange: Boolean = true,
)

interface TrackInfoFactory {
    fun create(rendererIndex: Int, group: TrackGroup, support: IntArray): ReadOnlyList
}

class VideoTrackInfo(
    @JvmField val rendererIndex: Int, @JvmField val group: TrackGroup, @JvmField val trackIndex: Int,
    @JvmField val parameters: TrackSelectorParameters, @JvmField val support: Int, @JvmField val adaptiveSupport: Int,
    @JvmField val isWithinMaxConstraints: Boolean,
)

class TextTrackInfo(
    @JvmField val rendererIndex: Int, @JvmField val group: TrackGroup, @JvmField val trackIndex: Int,
    @JvmField val parameters: TrackSelectorParameters, @JvmField val support: Int, @JvmField val language: String,
)
