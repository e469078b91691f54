// Stands for Media3's ExoPlayerImpl (renamed, not served): its playback info (selected tracks, error,
// suppression), state and play-when-ready.
package exoplayer

import androidx.media3.common.PlaybackException
import mediacommon.Player
import mediacommon.TracksGroup

class ExoPlayerImpl : Player {
    class Tracks(@JvmField val groups: List<TracksGroup>, @JvmField val selectedTypes: Set<Int> = emptySet()) {
        fun isTypeSelected(type: Int): Boolean = type in selectedTypes
    }

    class TrackSelectorResult(@JvmField val tracks: Tracks)

    class PlaybackInfo {
        @JvmField var trackSelectorResult = TrackSelectorResult(Tracks(emptyList()))
        @JvmField var playbackError: PlaybackException? = null
        @JvmField var playbackSuppressionReason = 0
    }

    @JvmField var playbackInfo = PlaybackInfo()
    @JvmField var state = 1
    @JvmField var playWhenReady = false

    /**
     * Checks nothing in this stub; ExoPlayerImpl throws or warns when it is called off its
     * application thread.
     */
    fun verifyApplicationThread() {}

    fun getPlaybackState(): Int = state

    fun getPlayWhenReady(): Boolean = playWhenReady
}
