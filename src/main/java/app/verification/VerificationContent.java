/*
 * Emits a "Verification" node carrying the state and action handler onto a c2.p_2 composer; it
 * casts without a check.
 */
package app.verification;

/** The verification screen's body. */
public final class VerificationContent {
    private VerificationContent() {
    }

    /** Draws "Verification" (state, onAction). */
    public static void render(VerificationUiState state, kotlin.jvm.functions.Function1 onAction, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("Verification", state, onAction);
    }
}
