// Stand-in for androidx.exifinterface's ExifInterface under a renamed name: reads from a stream.
package exifreader;

public class ExifReader {
    public final byte[] bytes;
    public ExifReader(java.io.InputStream stream) throws java.io.IOException {
        // Only keeps the bytes; ExifInterface parses Exif tags.
        this.bytes = stream.readAllBytes();
    }
}
