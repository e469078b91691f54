// Stands for Stripe's button composables under a renamed name: Button draws "Button" (config, onClick).
package buttons;

public final class ButtonComposables {
    public static void Button(model.ButtonConfig config, kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer, int changed) {
        ((c2.p_2) composer).emit("Button", config, onClick);
    }
}
