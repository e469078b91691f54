/*
 * Captures the arguments of ResultState.resultScreen and replays them on invoke, returning
 * kotlin.Unit.INSTANCE; obj2 only has to be a non-null Integer. The names do not match contents:
 * errorMessage holds the String, enabled the TaggedHolder, focused and primary the
 * FieldControllers, secondary the SectionState, loading the InputStep, primaryTitle the
 * ErrorMessage, secondaryTitle the Function0 and isOverlay the o2.l.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.phone.FieldController;
import app.form.phone.SectionState;
import app.holder.TaggedHolder;
import app.result.ResultState;

import com.stripe.android.link.ui.ErrorMessage;

public final class PaymentSectionLambda implements kotlin.jvm.functions.Function2 {
    public final String errorMessage;
    public final TaggedHolder enabled;
    public final FieldController focused;
    public final SectionState secondary;
    public final FieldController primary;
    public final InputStep loading;
    public final boolean hasError;
    public final boolean colors;
    public final boolean triggerSpec;
    public final ErrorMessage primaryTitle;
    public final kotlin.jvm.functions.Function0 secondaryTitle;
    public final o2.l isOverlay;
    /**
     * ORed with 1 before c2.d_2.V, so 2 becomes 3.
     */
    public final int onAction;
    /**
     * Passed through c2.d_2.V without the OR.
     */
    public final int changedDefault;
    /**
     * Passed raw as resultScreen's last argument.
     */
    public final int useBranding;

    public PaymentSectionLambda(
            String str, TaggedHolder taggedHolder, FieldController fieldController, SectionState sectionState, FieldController fieldController2,
            InputStep inputStep, boolean z, boolean z2, boolean z3, ErrorMessage errorMessage, kotlin.jvm.functions.Function0 function0, o2.l modifier,
            int i, int i2, int i3
    ) {
        this.errorMessage = str;
        this.enabled = taggedHolder;
        this.focused = fieldController;
        this.secondary = sectionState;
        this.primary = fieldController2;
        this.loading = inputStep;
        this.hasError = z;
        this.colors = z2;
        this.triggerSpec = z3;
        this.primaryTitle = errorMessage;
        this.secondaryTitle = function0;
        this.isOverlay = modifier;
        this.onAction = i;
        this.changedDefault = i2;
        this.useBranding = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.l composer = (c2.l) obj;
        ((Integer) obj2).getClass();
        int i = c2.d_2.V(this.onAction | 1);
        int i2 = c2.d_2.V(this.changedDefault);
        // Arguments go in constructor order, so reordering the constructor means reordering this
        // call too.
        ResultState.resultScreen(
                this.errorMessage, this.enabled, this.focused, this.secondary, this.primary, this.loading, this.hasError, this.colors,
                this.triggerSpec, this.primaryTitle, this.secondaryTitle, this.isOverlay, composer,
                i, i2, this.useBranding
        );
        return kotlin.Unit.INSTANCE;
    }
}
