// Stands for Financial Connections' action rows under a renamed name: drawn as "ActionRow", "ActionHeader" (action).
package actions;

public final class ActionRow {
    public static void renderAction(kotlin.jvm.functions.Function0<Object> action, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("ActionRow", action);
    }

    public static void renderHeader(kotlin.jvm.functions.Function0<Object> action, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("ActionHeader", action);
    }
}
