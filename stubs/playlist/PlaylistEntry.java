// Stand-in for Media3's HLS playlist bundle under a renamed name.
package playlist;

public class PlaylistEntry {
    public void reload(boolean force) {
    }
}
