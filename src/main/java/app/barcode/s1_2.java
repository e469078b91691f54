package app.barcode;

/** Packs an offset's two coordinates into one long (x in the high 32 bits, y in the low), as offsets are kept. */
public final class s1_2 {
    private s1_2() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
