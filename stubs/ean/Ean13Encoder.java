// Stands for zxing's EAN-13 writer (renamed); o encodes contents (nothing here).
package ean;

public class Ean13Encoder {
    public Ean13Encoder(int kind) {}

    public bitmatrix.BitGrid o(String contents, int format, java.util.EnumMap<?, ?> hints) {
        return new bitmatrix.BitGrid();
    }
}
