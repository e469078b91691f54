/*
 * Static helpers: one packs two floats into one long, and one is a back handler hook that emits
 * only on a c2.p_2 composer.
 */
package app.barcode;

/** Packs an offset's two coordinates into one long (x in the high 32 bits, y in the low), as offsets are kept. */
public final class s1_2 {
    private s1_2() {
    }

    public static long b(float x, float y) {
        // Masking y stops sign extension: x = 1f and y = -0f give 0x3F80000080000000 rather than
        // 0xFFFFFFFF80000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A back handler composable: records whether it is enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onBack, c2.l composer, int changed, int mask) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("BackHandler", enabled);
    }
}
