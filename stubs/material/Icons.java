// Stands for Material's Icon composable for a vector image (renamed): records the icon drawn (name, description, modifier, tint).
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(vector.VectorImage image, String contentDescription, o2.l modifier, long tint, runtime.Composer composer, int changed, int mask) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("Icon", image.name, contentDescription, modifier, tint);
    }
}
