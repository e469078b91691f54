/*
 * Supplies three shared composable bodies picked by classId. initial and plain, ids 0 and 1, both
 * call FormComposables.formPreview with 0; full, id 2, builds a sample holder, email and name
 * fields, a phone section and a remembered action, then calls ResultState.resultScreen with them.
 * Each branch first checks obj2 and the composer and, when the check holds, calls N instead of
 * drawing. ComposeLambdas and DefaultComposables wrap these instances.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.FormComposables;
import app.form.phone.EmailController;
import app.form.phone.NameController;
import app.form.phone.PhoneFieldFactory;
import app.form.phone.SectionState;
import app.form.phone.SimpleFieldController;
import app.holder.TaggedHolder;
import app.result.ResultState;
import app.state.DefaultState;

import unnamed.PreviewAction;

public final class PreviewLambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewLambda initial;
    public static final PreviewLambda plain;
    public static final PreviewLambda full;
    /**
     * 0, 1 or 2 for the shared instances; any other value passed to the public constructor runs
     * the sample branch.
     */
    public final int classId;

    static {
        initial = new PreviewLambda(0);
        plain = new PreviewLambda(1);
        full = new PreviewLambda(2);
    }

    public PreviewLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composerImpl;
        switch (this.classId) {
            case 0:
                c2.l composer = (c2.l) obj;
                // The check holds only when obj2's low two bits equal 2 and z() returns true; obj2
                // must be a Number or the cast throws.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c2.p_2) composer).z()) {
                    composerImpl.N();
                    break;
                } else {
                    FormComposables.formPreview(composer, 0);
                    break;
                }
            case 1:
                c2.l composer2 = (c2.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c2.p_2) composer2).z()) {
                    composerImpl.N();
                    break;
                } else {
                    FormComposables.formPreview(composer2, 0);
                    break;
                }
            default:
                c2.l composer3 = (c2.l) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (c2.p_2) composer3).z()) {
                    composerImpl.N();
                    break;
                } else {
                    TaggedHolder taggedHolder = new TaggedHolder(null, DefaultState.empty);
                    EmailController emailController = new EmailController();
                    SimpleFieldController emailField = new SimpleFieldController(
                            emailController, false, "email@me.co", 56
                    );
                    // A sample phone section built from the digits 5555555555.
                    SectionState sectionState = PhoneFieldFactory.create("5555555555", 30, null, false, false);
                    SimpleFieldController nameField = new SimpleFieldController(new NameController(), false, "My Name", 58);
                    InputStep inputStep = InputStep.InputtingRemainingFields;
                    c2.p_2 previewComposer = (c2.p_2) composer3;
                    previewComposer.T(1615823860);
                    // A new PreviewAction(25) is made and handed to d0 only when I() returns
                    // c2.k_2.a; otherwise the value I() returned is used as the action.
                    Object rememberedValue = previewComposer.I();
                    if (rememberedValue == c2.k_2.a) {
                        rememberedValue = new PreviewAction(25);
                        previewComposer.d0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedValue;
                    // Pairs with the T call above; the two surround only the remembered-value
                    // lookup.
                    previewComposer.q(false);
                    // Passes InputtingRemainingFields with all three flags true, and null in the
                    // ErrorMessage and o2.l slots.
                    ResultState.resultScreen(
                            "Example, Inc.", taggedHolder, emailField, sectionState, nameField, inputStep, true, true, true,
                            null, onAction, null, previewComposer, 920359494, 6, 2048
                    );
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
