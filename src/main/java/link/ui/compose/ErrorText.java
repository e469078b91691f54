/*
 * Each invocation emits the message's text, reading neither the scope nor the changed flags, so it
 * is never skipped.
 */
package link.ui.compose;

import com.stripe.android.link.ui.ErrorMessage;

/** The inline signup's error text, shown inside an animated visibility: draws "ErrorText" (message). */
public final class ErrorText implements kotlin.jvm.functions.Function3 {
    public final ErrorMessage message;
    public final int kind;

    public ErrorText(ErrorMessage message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((c2.p_2) composer).emit("ErrorText", message.getMessage());
        return kotlin.Unit.INSTANCE;
    }
}
