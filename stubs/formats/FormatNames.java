// Stands for zxing's BarcodeFormat names (renamed).
package formats;

public class FormatNames {
    public static String nameOf(int format) {
        // This stub gives "FORMAT_" plus the number, unlike zxing, whose format names are words
        // such as QR_CODE.
        return "FORMAT_" + format;
    }
}
