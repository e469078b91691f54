// Stands for a library's flow-backed composable under a renamed name: drawn as "FlowContent" (state, flag).
package widgets;

public final class FlowComposables {
    public static void render(d00.g1_2 state, boolean flag, int a, int b, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("FlowContent", state.value, flag);
    }
}
