// Stand-in for ExoPlayer 2's Player.Listener (renamed): i a position discontinuity.
package bf;

public interface x0_2 {
    void i(y0_2 oldPosition, y0_2 newPosition, int reason);
}
