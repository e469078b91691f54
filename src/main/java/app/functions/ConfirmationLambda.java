/*
 * Wraps the arguments of one of two confirmation composables so they can be invoked later with a
 * Composer and a flags value. The constructor sets variant 0 (SheetConfirmation, with a request
 * and a prepane) or variant 1 (PaneContent, with a pane state and a back callback). The two shared
 * Object fields hold different types per variant, and invoke casts them back.
 */
package app.functions;

import com.stripe.android.financialconnections.model.OauthPrepane;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import network.Request;

import dordevik.ui2.ContentComposables;
import dordevik.ui2.PaneState;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ConfirmationLambda implements Function2 {
    public final int variant;
    public final Function0 $onConfirmClick;
    public final Function0 $onCancelClick;
    /**
     * This field holds a Request for variant 0 and a PaneState for variant 1, so the cast in
     * invoke must match the constructor that filled it.
     */
    public final Object $arg;
    public final Object $error;
    public final boolean $isError;
    public final boolean $allowManualEntry;

    public ConfirmationLambda(Function0 onConfirmClick, Function0 onCancelClick, Request arg, OauthPrepane error, boolean isError, boolean allowManualEntry) {
        this.variant = 0;
        this.$onConfirmClick = onConfirmClick;
        this.$onCancelClick = onCancelClick;
        this.$arg = arg;
        this.$error = error;
        this.$isError = isError;
        this.$allowManualEntry = allowManualEntry;
    }

    public ConfirmationLambda(PaneState state, Function1 onBack, boolean isError, boolean allowManualEntry, Function0 onConfirmClick, Function0 onCancelClick) {
        this.variant = 1;
        this.$arg = state;
        // The back callback is stored in the field named $error, and invoke casts it back to
        // Function1 for PaneContent.
        this.$error = onBack;
        this.$isError = isError;
        this.$allowManualEntry = allowManualEntry;
        this.$onConfirmClick = onConfirmClick;
        this.$onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) arg;
                // The body is skipped only when the low two bits of flags equal 2 and the composer
                // reports it is skipping. With flags 2 the call can be skipped; with flags 3 or 0
                // the composable is always emitted.
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    SheetComposables.SheetConfirmation(this.$onConfirmClick, this.$onCancelClick, (Request) this.$arg, (OauthPrepane) this.$error, this.$isError, this.$allowManualEntry, composer, 4096);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) arg;
                if ((((Number) flags).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    ContentComposables.PaneContent((PaneState) this.$arg, (Function1) this.$error, this.$isError, this.$allowManualEntry, this.$onConfirmClick, this.$onCancelClick, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
