/*
 * Three composables hand their leading arguments to the composer's emit under a fixed name, each
 * through an unchecked cast to c2.p_2, so a different composer throws ClassCastException. Only
 * linkScreen goes further: after emitting, it invokes the content lambda itself, passing the same
 * composer and 0 as changed.
 */
package app.link.ui;

import com.stripe.android.link.model.LinkAccount;

/** Link screen composables that the restart lambdas call again. */
public final class LinkScreenContentKt {
    /**
     * Private constructor: the class only hosts static methods.
     */
    private LinkScreenContentKt() {
    }

    /** Draws "LinkFooter" (scope, primary and secondary actions). */
    public static void linkFooter(k9.d0 scope, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            kotlin.jvm.functions.Function1 onEmailChange, kotlin.jvm.functions.Function1 onPhoneChange, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onAddressChange, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onSubmit, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("LinkFooter", scope, onPrimary, onSecondary);
    }

    /** Draws "LinkScreen" (scope, state, sheet state), then its content. */
    public static void linkScreen(k9.d0 scope, LinkScreenState state, x1.t2_2 sheetState, oz.f_2 onDismiss,
            kotlin.jvm.functions.Function1 onEmail, kotlin.jvm.functions.Function1 onLink, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onConfirm,
            c2.l composer, int changed) {
        ((c2.p_2) composer).emit("LinkScreen", scope, state, sheetState);
        // Content runs after the LinkScreen record, so its own emits follow it in order; a null
        // content lambda is skipped, leaving just the screen record.
        if (content != null) content.invoke(composer, 0);
    }

    /** Draws "AccountSection" (the account, onDone). */
    public static void accountSection(LinkAccount account, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function1 onDismiss,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onDone,
            c2.l composer, int changed) {
        ((c2.p_2) composer).emit("AccountSection", account, onDone);
    }
}
