// Stands for ExoPlayer 2's playback info and player listener (renamed, not served).
package legacyplayer

import app.multiplex.TrackSelectionArray

class PlaybackInfo(@JvmField val trackGroups: Any?)

interface PlayerEventListener {
    fun onTracksChanged(trackGroups: Any?, selections: TrackSelectionArray)
}
