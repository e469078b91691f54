// Stands for two renamed Stripe preview composables that take only a modifier (a surface, a panel): each records what it draws.
package surfaces;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void renderSurface(o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("SurfaceHelper.renderSurface", modifier);
    }

    public static void renderPanel(o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("SurfaceHelper.renderPanel", modifier);
    }
}
