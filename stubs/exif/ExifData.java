// Stand-in for CameraX's Exif under a renamed name.
package exif;

public class ExifData {
    public final exifreader.ExifReader reader;
    public ExifData(exifreader.ExifReader reader) {
        this.reader = reader;
    }
}
