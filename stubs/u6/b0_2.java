// Stand-in for Media3's Player.Listener (renamed): the events the project hands to it.
package u6;

public interface b0_2 {
    default void onMediaMetadataChanged(w_2 mediaMetadata) {
    }
    default void onAudioAttributesChanged(e_2 audioAttributes) {
    }
    default void onCues(w6.c_2 cues) {
    }
    default void onMetadata(androidx.media3.common.Metadata metadata) {
    }
    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(c0_2 oldPosition, c0_2 newPosition, int reason) {
    }

    default void onTrackSelectionParametersChanged(v7.j_2 parameters) {
    }
}
