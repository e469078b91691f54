// Stand-in for ExoPlayer 2's player component listener (renamed): x the player, S0 its play-when-ready update.
package bf;

public class o_2 {
    public interface Player {
        void S0(int playerCommand, boolean playWhenReady, int reason);
    }

    public Player x;
}
