/*
 * Composes one inline section. Unless the first check in invoke calls N and stops, it draws a lead
 * field chosen by onAction, then two blocks through androidx.compose.animation.a_2.d: an ErrorText
 * for secondary, and an InlineSectionContent built from the captured fields. Field names do not
 * match their contents: enabled holds the InputStep, secondary the ErrorMessage, errorMessage and
 * primaryTitle the FieldControllers, hasError the SectionState, and primary, useBranding and
 * isOverlay the s2.m_2 values.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.FormComposables;
import app.form.phone.FieldController;
import app.form.phone.SectionState;
import app.shared.AppUtils;

import com.stripe.android.link.ui.ErrorMessage;

public final class InlineSectionLambda implements kotlin.jvm.functions.Function2 {
    public final InputStep enabled;
    public final boolean focused;
    public final s2.m_2 primary;
    public final boolean onAction;
    public final boolean loading;
    public final ErrorMessage secondary;
    public final FieldController errorMessage;
    public final SectionState hasError;
    public final boolean triggerSpec;
    public final FieldController primaryTitle;
    public final s2.m_2 useBranding;
    public final kotlin.jvm.functions.Function0 secondaryTitle;
    public final s2.m_2 isOverlay;

    public InlineSectionLambda(
            boolean z, InputStep inputStep, boolean z2, SectionState sectionState, s2.m_2 focusRequester,
            FieldController fieldController, s2.m_2 focusRequester2, ErrorMessage errorMessage, boolean z3,
            kotlin.jvm.functions.Function0 function0, boolean z4, FieldController fieldController2, s2.m_2 focusRequester3
    ) {
        this.onAction = z;
        this.enabled = inputStep;
        this.loading = z2;
        this.hasError = sectionState;
        this.primary = focusRequester;
        this.errorMessage = fieldController;
        this.useBranding = focusRequester2;
        this.secondary = errorMessage;
        this.focused = z3;
        this.secondaryTitle = function0;
        this.triggerSpec = z4;
        this.primaryTitle = fieldController2;
        this.isOverlay = focusRequester3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.l composer = (c2.l) obj;
        c2.p_2 composerImpl;
        // N is called only when obj2's low two bits equal 2 and z() on the composer returns true;
        // in that case nothing else is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c2.p_2) composer).z()) {
            composerImpl.N();
        } else {
            boolean z = this.onAction;
            InputStep inputStep = this.enabled;
            // Each branch brackets its call with T under its own key and a closing q(false).
            if (z) {
                c2.p_2 groupComposer = (c2.p_2) composer;
                groupComposer.T(1694424527);
                // 6 when the step is InputtingRemainingFields, 7 for any other step.
                int animateFloat = inputStep != InputStep.InputtingRemainingFields ? 7 : 6;
                k2.a_2 function2 = ComposeLambdas.firstPreview;
                // onAction true: the phone number screen gets loading, hasError and primary along
                // with firstPreview; the trailing ints are fixed.
                AppUtils.phoneNumberScreen(
                        this.loading, this.hasError, null, null, false, true, this.primary, function2, animateFloat,
                        groupComposer, 12779584, 28
                );
                groupComposer.q(false);
            } else {
                c2.p_2 groupComposer = (c2.p_2) composer;
                groupComposer.T(1694926014);
                int animateFloat2 = inputStep != InputStep.InputtingRemainingFields ? 7 : 6;
                k2.a_2 function22 = ComposeLambdas.secondPreview;
                // onAction false: formField gets errorMessage's FieldController and useBranding's
                // s2.m_2 along with secondPreview.
                FormComposables.formField(
                        this.loading, this.errorMessage, inputStep, animateFloat2, this.useBranding, function22,
                        groupComposer, 1572864, 32
                );
                groupComposer.q(false);
            }
            InputStep inputStep2 = InputStep.InputtingRemainingFields;
            ErrorMessage message = this.secondary;
            // The first flag is true only when the step is not InputtingRemainingFields and a
            // message is present, so a null message gives false at any step.
            androidx.compose.animation.a_2.d(inputStep != inputStep2 && message != null, null, null, null, null,
                    k2.b.c(-114916987, new ErrorText(message, 0), composer), composer, 196608, 30
            );
            // True when focused is set or the step is InputtingRemainingFields; focused false at
            // any other step gives false.
            boolean z5 = this.focused || inputStep == inputStep2;
            o2.l modifier2 = androidx.compose.foundation.layout.c_2.e(o2.i_2.a, 1.0F);
            // InlineSectionContent receives twelve of the thirteen fields in this order, all but
            // focused, which only feeds the visibility flag above.
            androidx.compose.animation.a_2.d(z5, modifier2, null, null, null,
                    k2.b.c(-1005263378, new InlineSectionContent(
                            this.secondaryTitle, this.onAction, this.loading, this.errorMessage, this.enabled,
                            this.triggerSpec, this.useBranding, this.hasError, this.primary, this.primaryTitle,
                            this.isOverlay, this.secondary), composer), composer, 196656, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
