// Stands for Financial Connections' layout composables under a renamed name: a bordered box and a row, drawn as "Box", "Row";
// also two preview composables that take only a modifier (a column, a card), drawn as "LayoutHelper.renderColumn", "LayoutHelper.renderCard".
package layout;

public final class LayoutHelper {
    public static void renderBox(o2.l modifier, float widthDp, u2.n_2 shape, c2.l composer, int changed, int mask) {
        ((c2.p_2) composer).emit("Box", modifier, widthDp);
    }

    public static void renderRow(int changed, int primary, c2.l composer, o2.l modifier, boolean flag) {
        ((c2.p_2) composer).emit("Row", modifier, flag);
    }

    public static void renderColumn(o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("LayoutHelper.renderColumn", modifier);
    }

    public static void renderCard(o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("LayoutHelper.renderCard", modifier);
    }
}
