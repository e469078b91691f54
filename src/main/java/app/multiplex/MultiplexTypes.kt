// What MultiTaskHandler implements and reads in its own package: ExoPlayer 2's track-info factory and its
// viewport parameters and track infos, a track selection array, the Play services task callbacks, and
// the datatransport uploader's stores.
package app.multiplex

import collect.ReadOnlyList
import com.google.android.gms.tasks.Task
import source.LegacyTrackGroup

/**
 * Turns one renderer's track group and its support array into a read-only list of track infos.
 */
interface LegacyTrackInfoFactory {
    fun create(rendererIndex: Int, group: LegacyTrackGroup, support: IntArray): ReadOnlyList
}

interface TaskCompleteListener {
    fun onComplete(task: Task<*>)
}

interface TaskContinuation {
    fun then(task: Task<*>): Any
}

/**
 * Entries may be null, since the array is Array<Any?>.
 */
class TrackSelectionArray(@JvmField val selections: Array<Any?>)

class LegacyTrackSelectorParameters @JvmOverloads constructor(
    @JvmField val viewportWidth: Int = Int.MAX_VALUE,
    @JvmField val viewportHeight: Int = Int.MAX_VALUE,
    @JvmField val viewportOrientationMayChange: Boolean = true,
)

/**
 * trackIndex picks the track within group; the other fields are carried as given.
 */
class LegacyVideoTrackInfo(
    @JvmField val rendererIndex: Int, @JvmField val group: LegacyTrackGroup, @JvmField val trackIndex: Int,
    @JvmField val parameters: LegacyTrackSelectorParameters, @JvmField val support: Int,
    @JvmField val adaptiveSupport: Int, @JvmField val isWithinMaxConstraints: Boolean,
)

class LegacyTextTrackInfo(
    @JvmField val rendererIndex: Int, @JvmField val group: LegacyTrackGroup, @JvmField val trackIndex: Int,
    @JvmField val parameters: LegacyTrackSelectorParameters, @JvmField val support: Int,
    @JvmField val language: String,
)

/**
 * Both stores are untyped and may be null.
 */
class Uploader(@JvmField val eventStore: Any?, @JvmField val clientHealthMetricsStore: Any?)
