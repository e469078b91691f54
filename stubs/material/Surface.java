// Stands for Material's Surface (renamed): records its colour and elevation and draws its content.
package material;

public final class Surface {
    private Surface() {
    }

    public static void render(Object shape, Object modifier, k2.a_2 content, Object border, long color, long contentColor, float elevation, runtime.Composer composer, int changed, int mask) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("Surface", color, elevation);
        // Unlike Material's Surface, contentColor is not provided to content.
        content.invoke(composer, 0);
    }
}
