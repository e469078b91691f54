// Stands for zxing's Writer (renamed): encodes contents in a format, called o by some files and encode by
// others; an implementation gives one of the two and the other hands on to it.
package barcode;

public interface BarcodeEncoder {
    default bitmatrix.BitGrid o(String contents, int format, java.util.EnumMap<?, ?> hints) {
        return encode(contents, format, hints);
    }

    /**
     * zxing's Writer declares encode abstract; here an implementation that overrides neither
     * method recurses until StackOverflowError.
     */
    default bitmatrix.BitGrid encode(String contents, int format, java.util.EnumMap<?, ?> hints) {
        return o(contents, format, hints);
    }
}
