// Stands for Stripe's image formats (renamed): the file extensions of each and its compress format.
package imagecache;

public class ImageFormat {
    public static final java.util.List<ImageFormat> all = java.util.Arrays.asList(
            new ImageFormat(android.graphics.Bitmap.CompressFormat.PNG, "png"),
            new ImageFormat(android.graphics.Bitmap.CompressFormat.JPEG, "jpg", "jpeg"),
            new ImageFormat(android.graphics.Bitmap.CompressFormat.WEBP, "webp"));

    public final java.util.List<String> extensions;
    public final android.graphics.Bitmap.CompressFormat compressFormat;

    private ImageFormat(android.graphics.Bitmap.CompressFormat compressFormat, String... extensions) {
        this.compressFormat = compressFormat;
        this.extensions = java.util.Arrays.asList(extensions);
    }
}
