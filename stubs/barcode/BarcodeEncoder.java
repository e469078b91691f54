// Stands for zxing's Writer (renamed): o encodes contents in a format.
package barcode;

public interface BarcodeEncoder {
    bitmatrix.BitGrid o(String contents, int format, java.util.EnumMap<?, ?> hints);
}
