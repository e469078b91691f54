// Stand-in for Media3's Player.Listener (renamed): the events the project hands to it.
package u6;

public interface b0_2 {
    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(c0_2 oldPosition, c0_2 newPosition, int reason) {
    }

    default void onTrackSelectionParametersChanged(v7.j_2 parameters) {
    }
}
