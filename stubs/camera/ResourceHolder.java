// Stand-in for a renamed closeable resource.
package camera;

public class ResourceHolder {
    public void close() {
    }
}
