// Stands for CameraX's lens-facing camera filter (renamed).
package camerafilter;

public class LensFacingFilter {
    public final int lensFacing;

    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
