// Stand-in for ExoPlayer's component listener under a renamed name: the player it serves.
package app.player;

public class PlayerComponentListener {
    public interface Player {
        void setVideoOutput(Object output);
    }
    public Player player;
}
