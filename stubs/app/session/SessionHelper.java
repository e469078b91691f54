// Stands for a library's session error screen (under a renamed name).
package app.session;

public final class SessionHelper {
    private SessionHelper() {
    }

    /** Draws "ErrorScreen" (result, error, enabled, state). */
    public static void errorScreen(app.outcome.SessionResult result, Throwable error, boolean enabled, kotlin.jvm.functions.Function1 onA,
            SessionState state, kotlin.jvm.functions.Function1 onB, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("ErrorScreen", result, error, enabled, state);
    }
}
