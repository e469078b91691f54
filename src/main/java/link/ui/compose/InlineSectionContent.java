/*
 * Draws the fields that follow the first one in a fixed order: the second contact field, then the
 * optional name field. The keyboard action is chosen so that only the last field drawn finishes
 * the form, and every field gets the same enabled flag.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.FormComposables;
import app.form.phone.FieldController;
import app.form.phone.SectionState;
import app.shared.AppUtils;

import com.stripe.android.link.ui.ErrorMessage;

/**
 * The rest of the inline signup, shown once the first field is focused or the step reaches
 * InputtingRemainingFields: the other field (email when the phone came first, else the phone
 * screen), then the name field when a name is asked for.
 */
public final class InlineSectionContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 onDone;
    public final boolean phoneFirst;
    public final boolean enabled;
    public final FieldController emailController;
    public final InputStep step;
    public final boolean requiresName;
    public final s2.m_2 emailFocus;
    public final SectionState phoneState;
    public final s2.m_2 phoneFocus;
    public final FieldController nameController;
    public final s2.m_2 nameFocus;
    public final ErrorMessage errorMessage;

    public InlineSectionContent(kotlin.jvm.functions.Function0 onDone, boolean phoneFirst, boolean enabled, FieldController emailController,
            InputStep step, boolean requiresName, s2.m_2 emailFocus, SectionState phoneState, s2.m_2 phoneFocus,
            FieldController nameController, s2.m_2 nameFocus, ErrorMessage errorMessage) {
        this.onDone = onDone;
        this.phoneFirst = phoneFirst;
        this.enabled = enabled;
        this.emailController = emailController;
        this.step = step;
        this.requiresName = requiresName;
        this.emailFocus = emailFocus;
        this.phoneState = phoneState;
        this.phoneFocus = phoneFocus;
        this.nameController = nameController;
        this.nameFocus = nameFocus;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        c2.l c = (c2.l) composer;
        // ImeAction 7 (Done) closes the form when no name follows, else 6 (Next).
        int ime = requiresName ? 6 : 7;
        // Only one contact field is drawn here, the one not already shown.
        if (phoneFirst) {
            FormComposables.formField(enabled, emailController, step, ime, emailFocus, null, c, 0, 0);
        } else {
            // The fifth argument is true exactly when no name field follows, the same condition
            // that gives ime 7.
            AppUtils.phoneNumberScreen(enabled, phoneState, null, null, !requiresName, true, phoneFocus, null, ime, c, 0, 0);
        }
        if (requiresName) {
            // The name field is always last, so it always takes 7. E.g. phoneFirst false with
            // requiresName true draws the phone screen with 6, then the name field with 7; with
            // requiresName false, only the phone screen, with 7.
            FormComposables.formField(enabled, nameController, step, 7, nameFocus, null, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
