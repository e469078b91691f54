// Stand-in for CameraX's Packet under a renamed name: data, exif, format, size, crop, rotation, transform, capture result.
package processing;

public class ProcessingPacket {
    public final Object data;
    public final exif.ExifData exif;
    public final int format;
    public final android.util.Size size;
    public final android.graphics.Rect cropRect;
    public final int rotationDegrees;
    public final android.graphics.Matrix sensorToBufferTransform;
    public final Object captureResult;
    /**
     * Accepts null fields, unlike CameraX's AutoValue Packet, which throws on null data, size,
     * crop or transform.
     */
    public ProcessingPacket(Object data, exif.ExifData exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotationDegrees, android.graphics.Matrix sensorToBufferTransform, Object captureResult) {
        this.data = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.sensorToBufferTransform = sensorToBufferTransform;
        this.captureResult = captureResult;
    }
}
