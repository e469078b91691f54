// Stand-in for ExoPlayer 2's player component listener (renamed): x the player, S0 its play-when-ready update, w0 its media metadata.
package bf;

public class o_2 {
    public abstract static class Player {
        public k0_2 w0;
        public abstract void S0(int playerCommand, boolean playWhenReady, int reason);
    }

    public Player x;
}
