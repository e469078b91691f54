// Stand-in for ExoPlayer 2's Player.PositionInfo (renamed).
package bf;

public class y0_2 {
}
