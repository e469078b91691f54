// Stands for Financial Connections' layout composables under a renamed name: a bordered box and a row, drawn as "Box", "Row".
package layout;

public final class LayoutHelper {
    public static void renderBox(o2.l modifier, float widthDp, u2.n_2 shape, c2.l composer, int changed, int mask) {
        ((c2.p_2) composer).emit("Box", modifier, widthDp);
    }

    public static void renderRow(int changed, int primary, c2.l composer, o2.l modifier, boolean flag) {
        ((c2.p_2) composer).emit("Row", modifier, flag);
    }
}
