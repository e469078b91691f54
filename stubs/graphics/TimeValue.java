// Stands for Compose's Color.copy(alpha) on a packed colour (alpha in the top byte of the high 32 bits).
package graphics;

public final class TimeValue {
    private TimeValue() {}

    /** A packed colour held as a composition local's value (LocalContentColor). */
    public long value;

    public TimeValue(long value) {
        this.value = value;
    }

    /** Color.Black, the default fill of a vector path. */
    public static final long defaultFill = 0xFF000000L << 32;

    /** Black and white, packed (the dark and light overlays). */
    public static final long overlayDark = 0xFF000000L << 32;
    public static final long overlayLight = 0xFFFFFFFFL << 32;

    /**
     * This is right only for sRGB colours, because Compose stores the alpha of other colour spaces
     * in the low bits.
     */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(alpha * 255) & 0xFFL;
        return (color & ~(0xFFL << 56)) | (a << 56);
    }
}
