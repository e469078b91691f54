/*
 * Captures a target, two booleans, a content value and an action callback for one of three
 * composables, each taking them in nearly the same order. The call is replayed when the object is
 * invoked with a composer. Each constructor fixes branch to 0, 1 or 2, and with it the runtime
 * types of content and onAction.
 */
package app.ui.compose;

import kotlin.Function;
import kotlin.Unit;

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;

import java.io.Serializable;

import confirmation.ConfirmationComposables;
import confirmation.ConfirmationState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import institution.InstitutionComposables;
import runtime.Composer;
import runtime.ComposerKt;
import o2.l;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int branch;
    /**
     * A l for branches 0 and 1, and the ConfirmationState for branch 2.
     */
    public final Object target;
    public final boolean showHeader;
    public final boolean enabled;
    /**
     * Holds a Function1 for branch 1 and a Function0 for branches 0 and 2. The field is typed
     * Function so one slot can hold either.
     */
    public final Function onAction;
    /**
     * Holds a String for branches 0 and 2 and a FinancialConnectionsInstitution for branch 1,
     * which must therefore be Serializable to be assigned here.
     */
    public final Serializable content;

    public ScreenContentLambda(l modifier, FinancialConnectionsInstitution content, boolean showHeader, boolean enabled, Function1 action, int changedFlags) {
        this.branch = 1;
        this.target = modifier;
        this.content = content;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.onAction = action;
    }

    public ScreenContentLambda(String content, ConfirmationState state, boolean showHeader, boolean enabled, Function0 action, int changedFlags) {
        this.branch = 2;
        this.content = content;
        this.target = state;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.onAction = action;
    }

    public ScreenContentLambda(l modifier, boolean showHeader, boolean enabled, String content, Function0 action, int changedFlags) {
        this.branch = 0;
        this.target = modifier;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.content = content;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Masks here are constants rather than values derived from a stored field: 1 for branches
        // 0 and 2, and 7 (bits 0, 1 and 2) for branch 1.
        int flags;
        switch(this.branch) {
            case 0: {
                ScreenComposables.headerRow(((l)this.target), this.showHeader, this.enabled, ((String)this.content), ((Function0)this.onAction), ((Composer)composer), ComposerKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                flags = 7;
                InstitutionComposables.institutionItem(((l)this.target), ((FinancialConnectionsInstitution)this.content), this.showHeader, this.enabled, ((Function1)this.onAction), ((Composer)composer), ComposerKt.updateChangedFlags(flags));
                break;
            }
            // Handles branch 2; content and target swap their argument positions relative to the
            // other arms.
            default: {
                flags = 1;
                ConfirmationComposables.confirmationContent(((String)this.content), ((ConfirmationState)this.target), this.showHeader, this.enabled, ((Function0)this.onAction), ((Composer)composer), ComposerKt.updateChangedFlags(flags));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
