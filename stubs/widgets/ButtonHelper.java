// Stands for a renamed Stripe preview composable (a button) that takes only a modifier: records what it draws.
package widgets;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void render(o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("ButtonHelper.render", modifier);
    }
}
