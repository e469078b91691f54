// Stands for a renamed Stripe preview composable (an error text) that takes only a modifier: records what it draws.
package errors;

public final class ErrorText {
    private ErrorText() {
    }

    public static void renderErrorText(o2.l modifier, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("ErrorText.renderErrorText", modifier);
    }
}
