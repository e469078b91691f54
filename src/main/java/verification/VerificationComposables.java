/*
 * Holds only a static composable entry point for the verification prompt.
 */
package verification;

/**
 * The verification prompt: a message (a string resource) with a confirm and a dismiss action. While
 * processing, the confirm action is off. Draws a "VerificationPrompt" node of (message, processing,
 * onConfirm or null while processing, onDismiss).
 */
public final class VerificationComposables {
    /**
     * Private, so the class cannot be instantiated.
     */
    private VerificationComposables() {
    }

    public static void verificationPrompt(com.stripe.android.financialconnections.ui.TextResource.StringId message, boolean processing,
                                          kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
                                          runtime.Composer composer, int changed) {
        // The prompt node is emitted only when the composer is a c2.p_2; a composer of any other
        // type returns without drawing anything.
        if (composer instanceof c2.p_2) {
            ((c2.p_2) composer).emit("VerificationPrompt", message, processing, processing ? null : onConfirm, onDismiss);
        }
    }
}
