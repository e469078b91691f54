// Stand-in for Media3's HLS playlist tracker holder under a renamed name.
package media;

public class PlaylistHolder {
    public static class Tracker {
        public java.util.Map<Object, Object> playlists = new java.util.HashMap<>();
    }
    public Tracker tracker = new Tracker();
}
