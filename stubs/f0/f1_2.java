// Stand-in for CameraX's ImageInfo (renamed).
package f0;

public interface f1_2 {
}
