/*
 * Packs the arguments of one of three composable calls into a Function2 so they can be replayed
 * later. The constructor used fixes classId at 0, 1 or 2, and invoke switches on it: 0 calls
 * ResultState.resultSection, 1 calls FormComposables.formSection and 2 calls the ach f_2.f. The
 * Object-typed fields are shared slots whose content type depends on the constructor, and each
 * invoke branch casts them back to the types its own constructor stored. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.FormComposables;
import app.form.mandate.MandateText;
import app.form.phone.FieldController;
import app.form.phone.SectionController;
import app.form.phone.SectionState;
import app.form.phone.ValueProvider;
import app.holder.TaggedHolder;
import app.result.ResultState;

import com.stripe.android.link.ui.ErrorMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;

public final class FieldLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2, so the default branch of invoke only ever sees 2.
     */
    public final int classId;
    /**
     * Holds a TaggedHolder for classIds 0 and 1 and an IdentifierSpec for 2.
     */
    public final Object value;
    public final FieldController primary;
    public final SectionState spec;
    public final FieldController secondary;
    public final boolean enabled;
    /**
     * Holds an InputStep for classIds 0 and 1 and a MandateText for 2; the cast in invoke throws
     * ClassCastException if the slot and classId disagree.
     */
    public final Object inputMode;
    public final boolean focused;
    public final boolean loading;
    /**
     * Holds an ErrorMessage for classIds 0 and 1 and a ValueProvider for 2.
     */
    public final Object errorMessage;
    /**
     * Holds an s2.m_2 for classId 0, an o2.l for 1 and a SectionController for 2.
     */
    public final Object modifier;
    /**
     * The last int constructor argument; invoke ORs 1 into it before passing it through c2.d_2.V,
     * so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * classId 0: takes the leading arguments of ResultState.resultSection in the same order invoke
     * passes them back.
     */
    public FieldLambda(boolean z, boolean z2, InputStep inputStep, boolean z3, ErrorMessage errorMessage, TaggedHolder taggedHolder, FieldController fieldController, SectionState sectionState, FieldController fieldController2, s2.m_2 focusRequester, int i) {
        this.classId = 0;
        this.enabled = z;
        this.focused = z2;
        this.inputMode = inputStep;
        this.loading = z3;
        this.errorMessage = errorMessage;
        this.value = taggedHolder;
        this.primary = fieldController;
        this.spec = sectionState;
        this.secondary = fieldController2;
        this.modifier = focusRequester;
        this.changed = i;
    }

    /**
     * classId 1: arguments follow FormComposables.formSection's order, with the modifier slot
     * holding an o2.l.
     */
    public FieldLambda(TaggedHolder taggedHolder, FieldController fieldController, SectionState sectionState, FieldController fieldController2, boolean z, InputStep inputStep, boolean z2, boolean z3, ErrorMessage errorMessage, o2.l modifier, int i) {
        this.classId = 1;
        this.value = taggedHolder;
        this.primary = fieldController;
        this.spec = sectionState;
        this.secondary = fieldController2;
        this.enabled = z;
        this.inputMode = inputStep;
        this.focused = z2;
        this.loading = z3;
        this.errorMessage = errorMessage;
        this.modifier = modifier;
        this.changed = i;
    }

    /**
     * classId 2: arguments follow the ach f_2.f call's order; the ValueProvider, IdentifierSpec
     * and SectionController go into the errorMessage, value and modifier slots.
     */
    public FieldLambda(boolean z, MandateText mandateText, boolean z2, boolean z3, FieldController fieldController, FieldController fieldController2, SectionState sectionState, ValueProvider valueProvider, IdentifierSpec identifierSpec, SectionController sectionController, int i) {
        this.classId = 2;
        this.enabled = z;
        this.inputMode = mandateText;
        this.focused = z2;
        this.loading = z3;
        this.primary = fieldController;
        this.secondary = fieldController2;
        this.spec = sectionState;
        this.errorMessage = valueProvider;
        this.value = identifierSpec;
        this.modifier = sectionController;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // obj must be the composer; it is cast to c2.l and passed just before the flag
                // argument.
                c2.l composer = (c2.l) obj;
                ((Integer) obj2).intValue();
                InputStep inputStep = (InputStep) this.inputMode;
                ErrorMessage errorMessage = (ErrorMessage) this.errorMessage;
                TaggedHolder taggedHolder = (TaggedHolder) this.value;
                s2.m_2 focusRequester = (s2.m_2) this.modifier;
                int i = this.changed;
                ResultState.resultSection(
                        this.enabled, this.focused, inputStep, this.loading, errorMessage, taggedHolder, this.primary, this.spec,
                        this.secondary, focusRequester, composer, c2.d_2.V(i | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                c2.l composer2 = (c2.l) obj;
                ((Integer) obj2).getClass();
                TaggedHolder taggedHolder2 = (TaggedHolder) this.value;
                InputStep inputStep2 = (InputStep) this.inputMode;
                ErrorMessage errorMessage2 = (ErrorMessage) this.errorMessage;
                boolean z = this.loading;
                o2.l modifier2 = (o2.l) this.modifier;
                int i2 = this.changed;
                FormComposables.formSection(
                        taggedHolder2, this.primary, this.spec, this.secondary, this.enabled, inputStep2, this.focused, z, errorMessage2,
                        modifier2, composer2, c2.d_2.V(i2 | 1)
                );
                return kotlin.Unit.INSTANCE;
            // Reached only by classId 2, the value set by the third constructor.
            default:
                c2.l composer3 = (c2.l) obj;
                ((Integer) obj2).intValue();
                MandateText mandateText = (MandateText) this.inputMode;
                ValueProvider valueProvider = (ValueProvider) this.errorMessage;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.value;
                SectionController sectionController = (SectionController) this.modifier;
                int i3 = this.changed;
                com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.f(
                        this.enabled, mandateText, this.focused, this.loading, this.primary, this.secondary, this.spec, valueProvider,
                        identifierSpec, sectionController, composer3, c2.d_2.V(i3 | 1)
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
