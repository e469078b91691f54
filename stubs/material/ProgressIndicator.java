// Stands for Material's CircularProgressIndicator (renamed): draws "CircularProgressIndicator" (modifier, colour, stroke width).
package material;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(o2.l modifier, long color, float strokeWidth, runtime.Composer composer, int changed, int mask) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("CircularProgressIndicator", modifier, color, strokeWidth);
    }
}
