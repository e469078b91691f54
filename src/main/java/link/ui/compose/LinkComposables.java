/*
 * One static entry point for the signup screen. It does no work of its own and passes its inputs
 * straight to the composer, which must be a c2.p_2 or the cast throws.
 */
package link.ui.compose;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.UserInput;

import link.flow.LinkAccountHolder;

/** The inline Link signup screen. */
public final class LinkComposables {
    private LinkComposables() {
    }

    /** Draws "LinkInlineSignup" (user input, account holder, configuration, save mode, enabled, onUserInput). */
    public static void linkScreen(UserInput userInput, LinkAccountHolder holder, LinkConfiguration configuration, SaveMode saveMode,
            boolean enabled, kotlin.jvm.functions.Function1 onUserInput, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("LinkInlineSignup", userInput, holder, configuration, saveMode, enabled, onUserInput);
    }
}
