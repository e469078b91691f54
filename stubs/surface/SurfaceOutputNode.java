// Stands for CameraX's SurfaceOutputImpl (renamed): its close completer.
package surface;

public class SurfaceOutputNode {
    public futures.Completer closeCompleter;
}
