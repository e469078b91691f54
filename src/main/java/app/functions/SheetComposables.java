/*
 * Each public method forwards a fixed kind name and a chosen subset of its arguments, in its own
 * order, to the private emit; only state, flags, request and prepane values are emitted, never the
 * changed int.
 */
package app.functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The sheet composables the lambdas of this package replay: each draws its name with the values it
 * shows (billing form, sheet actions, flag, confirmation).
 */
public final class SheetComposables {
    /**
     * Unchecked cast: a composer other than c2.p_2 throws ClassCastException; the varargs reach
     * emit as one Object array.
     */
    private static void emit(runtime.Composer composer, String kind, Object... values) {
        ((c2.p_2) composer).emit(kind, values);
    }

    public static void BillingForm(int changed, runtime.Composer composer, dordevik.SheetState state, Function0 onFocusChange, Function0 onIgnoreClick, Function1 onClick, boolean enabled) {
        // BillingForm and SheetActions emit the same pair, state then enabled, so only the kind
        // tells their records apart.
        emit(composer, "BillingForm", state, enabled);
    }

    public static void SheetActions(int changed, runtime.Composer composer, dordevik.SheetState state, Function0 onFocusChange, Function0 onIgnoreClick, Function1 onClick, boolean enabled) {
        emit(composer, "SheetActions", state, enabled);
    }

    public static void SheetFlag(boolean flag, runtime.Composer composer, int changed) {
        emit(composer, "SheetFlag", flag);
    }

    public static void SheetConfirmation(Function0 onConfirm, Function0 onCancel, network.Request request, com.stripe.android.financialconnections.model.OauthPrepane prepane, boolean isError, boolean allowManualEntry, runtime.Composer composer, int changed) {
        emit(composer, "SheetConfirmation", request, prepane, isError, allowManualEntry);
    }

    public static void SheetContent(dordevik.SheetState state, Function0 onViewDetails, Function0 onSaveToLink, Function1 onRememberBank, Function1 onClickableText, Function0 onInfo, boolean flag, runtime.Composer composer, int changed) {
        emit(composer, "SheetContent", state, flag);
    }

    public static void SheetRow(boolean expanded, boolean enabled, network.Request request, app.dordevik.ui.AuthSessionState state, Function0 onClick, Function0 onCancel, Function1 onResult, runtime.Composer composer, int changed) {
        // Request precedes state here, and the two flags follow even though they lead the
        // parameter list.
        emit(composer, "SheetRow", request, state, expanded, enabled);
    }

    public static void SheetPrepane(boolean expanded, boolean enabled, com.stripe.android.financialconnections.model.OauthPrepane prepane, network.Request request, Function0 onClick, Function0 onCancel, Function1 onResult, runtime.Composer composer, int changed) {
        // Prepane precedes request here, the reverse of SheetConfirmation, so each kind must be
        // read by its own layout.
        emit(composer, "SheetPrepane", prepane, request, expanded, enabled);
    }
}
