/*
 * Captures the eighteen arguments of RenderComposables.renderForm and replays them on invoke,
 * returning kotlin.Unit.INSTANCE. The field names do not describe their contents: modifier and
 * primary hold FieldControllers, titleRes the SectionState, hasError the ErrorMessage,
 * secondaryTitle the o2.l, and colors, triggerSpec and secondary the three s2.m_2 values.
 * Arguments reach renderForm in the constructor's order.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.phone.FieldController;
import app.form.phone.SectionState;
import app.render.RenderComposables;

import com.stripe.android.link.ui.ErrorMessage;

public final class LinkFormLambda implements kotlin.jvm.functions.Function2 {
    public final FieldController modifier;
    public final kotlin.jvm.functions.Function0 primaryTitle;
    public final o2.l secondaryTitle;
    public final s2.m_2 colors;
    public final InputStep enabled;
    public final boolean focused;
    public final boolean loading;
    public final boolean errorMessage;
    public final ErrorMessage hasError;
    public final boolean onAction;
    public final s2.m_2 triggerSpec;
    public final FieldController primary;
    public final s2.m_2 secondary;
    /**
     * Passed raw as renderForm's last argument.
     */
    public final int isOverlay;
    public final Integer changed;
    /**
     * ORed with 1 before going through c2.d_2.V, so 0 becomes 1.
     */
    public final int changedDefault;
    public final SectionState titleRes;
    /**
     * Goes through c2.d_2.V without the OR.
     */
    public final int useBranding;

    public LinkFormLambda(
            Integer num, FieldController fieldController, SectionState sectionState, FieldController fieldController2, InputStep inputStep,
            boolean z, boolean z2, boolean z3, ErrorMessage message, boolean z4, kotlin.jvm.functions.Function0 function0, o2.l modifier,
            s2.m_2 focusRequester, s2.m_2 focusRequester2, s2.m_2 focusRequester3, int i, int i2, int i3
    ) {
        this.changed = num;
        this.modifier = fieldController;
        this.titleRes = sectionState;
        this.primary = fieldController2;
        this.enabled = inputStep;
        this.focused = z;
        this.loading = z2;
        this.errorMessage = z3;
        this.hasError = message;
        this.onAction = z4;
        this.primaryTitle = function0;
        this.secondaryTitle = modifier;
        this.colors = focusRequester;
        this.triggerSpec = focusRequester2;
        this.secondary = focusRequester3;
        this.changedDefault = i;
        this.useBranding = i2;
        this.isOverlay = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.l composer = (c2.l) obj;
        ((Integer) obj2).getClass();
        int i = c2.d_2.V(this.changedDefault | 1);
        int i2 = c2.d_2.V(this.useBranding);
        RenderComposables.renderForm(
                this.changed, this.modifier, this.titleRes, this.primary, this.enabled, this.focused, this.loading,
                this.errorMessage, this.hasError, this.onAction, this.primaryTitle, this.secondaryTitle, this.colors,
                this.triggerSpec, this.secondary, composer, i, i2, this.isOverlay
        );
        return kotlin.Unit.INSTANCE;
    }
}
