// Stand-in for CameraX's ImageProxy (renamed): b0 its image, O its image info.
package f0;

public interface i1_2 {
    android.media.Image b0();

    f1_2 O();
}
