// Stand-in for ExoPlayer's spherical view surface listener under a renamed name: the player view it feeds.
package video;

public class SurfaceListener {
    public interface VideoView {
        void setVideoSurface(android.view.Surface surface);
    }
    public VideoView view;
}
