// Stands for Material's IconButton (renamed): records that it was drawn and its content.
package material;

public final class Icon {
    private Icon() {
    }

    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource, lambdas.ApiConfig content, runtime.Composer composer, int changed, int mask) {
        if (composer instanceof c2.p_2) ((c2.p_2) composer).emit("IconButton", enabled, content);
    }
}
