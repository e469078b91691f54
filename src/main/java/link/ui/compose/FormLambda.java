/*
 * Packs the arguments of one of two composable calls into a Function2 for later replay. classId 0,
 * from the first constructor, calls FormComposables.formField; classId 1 calls
 * FormStateComposables.formSettings. The three int fields change role per branch, so each
 * constructor's argument order must line up with where invoke passes them. Each branch checks only
 * that obj2 is a non-null Integer and returns kotlin.Unit.INSTANCE.
 */
package link.ui.compose;

import app.flow.InputStep;
import app.form.FormComposables;
import app.form.phone.FieldController;
import app.form.phone.FormState;
import app.form.state.FormStateComposables;

import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Set;

public final class FormLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 or 1, set by the constructor; the default branch handles 1.
     */
    public final int classId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed raw in both branches: formField's int after the InputStep, and formSettings' int
     * after the modifier.
     */
    public final int firstNumber;
    public final Object fourthArg;
    public final boolean enabled;
    /**
     * In classId 0 ORed with 1 and passed through c2.d_2.V; in classId 1 passed raw right after
     * firstNumber.
     */
    public final int secondNumber;
    /**
     * In classId 0 passed raw as the last argument; in classId 1 ORed with 1 and passed through
     * c2.d_2.V, so 8 becomes 9.
     */
    public final int thirdNumber;

    /**
     * classId 0: i is the int before focusRequester, i2 the value later ORed with 1, and i3 the
     * trailing raw int.
     */
    public FormLambda(boolean z, FieldController fieldController, InputStep inputStep, int i, s2.m_2 focusRequester, kotlin.jvm.functions.Function2 function2, int i2, int i3) {
        this.classId = 0;
        this.enabled = z;
        this.firstArg = fieldController;
        this.secondArg = inputStep;
        this.firstNumber = i;
        this.thirdArg = focusRequester;
        this.fourthArg = function2;
        this.secondNumber = i2;
        this.thirdNumber = i3;
    }

    /**
     * classId 1: i and i2 are passed raw to formSettings and i3 is the one ORed with 1.
     */
    public FormLambda(boolean z, FormState formState, Set set, IdentifierSpec identifierSpec, o2.l modifier, int i, int i2, int i3) {
        this.classId = 1;
        this.enabled = z;
        this.firstArg = formState;
        this.secondArg = set;
        this.thirdArg = identifierSpec;
        this.fourthArg = modifier;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.thirdNumber = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                c2.l composer = (c2.l) obj;
                ((Integer) obj2).getClass();
                FieldController fieldController = (FieldController) this.firstArg;
                InputStep inputStep = (InputStep) this.secondArg;
                s2.m_2 focusRequester = (s2.m_2) this.thirdArg;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.fourthArg;
                int i = this.firstNumber;
                int i2 = this.secondNumber;
                FormComposables.formField(
                        this.enabled, fieldController, inputStep, i, focusRequester, function2, composer,
                        c2.d_2.V(i2 | 1), this.thirdNumber
                );
                return kotlin.Unit.INSTANCE;
            default:
                c2.l composer2 = (c2.l) obj;
                ((Integer) obj2).getClass();
                FormState formState = (FormState) this.firstArg;
                Set set = (Set) this.secondArg;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.thirdArg;
                o2.l modifier2 = (o2.l) this.fourthArg;
                int i3 = this.firstNumber;
                int i4 = this.thirdNumber;
                FormStateComposables.formSettings(
                        this.enabled, formState, set, identifierSpec, modifier2, i3, this.secondNumber, composer2,
                        c2.d_2.V(i4 | 1)
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
