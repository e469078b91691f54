/*
 * Holds the arguments of one of eight composable calls and makes that call when invoked as a
 * Function2 with a composer, using changedFlags ORed with 1 as its mask. Three constructors fix
 * branch to 1, 4 or 5 with typed parameters. The fourth takes branch and untyped values, which the
 * caller must match to the casts in the chosen arm. Most callees take the boolean flag first, but
 * in arms 1, 4 and 5 it follows the leading arguments.
 */
package app.ui.compose;

import kotlin.Unit;

import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.uicore.elements.IdentifierSpec;

import java.util.Set;

import fields.SectionElement;
import app.barcode.BsbDebitField;

import labels.LabelComposables;

import bank.BankAccount;
import details.DetailsForm;
import o2.l;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import app.support2.AppUtils;
import verification.VerificationComposables;
import elements.FormElement;
import forms.FormRows;
import results.ResultState;
import buttons.ButtonStyle;

public final class TextResourceLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int branch;
    public final boolean flag;
    public final Object first;
    public final Object owner;
    public final Object second;
    public final int changedFlags;

    /**
     * Branch 1: account and form become first and second, and the l is kept in owner.
     */
    public TextResourceLambda(BankAccount account, DetailsForm form, l modifier, boolean flag, int changedFlags) {
        this.branch = 1;
        this.first = account;
        this.second = form;
        this.owner = modifier;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * Branch 4: second holds the confirm callback and owner the dismiss callback, which is the
     * order verificationPrompt receives them in.
     */
    public TextResourceLambda(TextResource.StringId text, boolean flag, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        this.branch = 4;
        this.first = text;
        this.flag = flag;
        this.second = onConfirm;
        this.owner = onDismiss;
        this.changedFlags = changedFlags;
    }

    /**
     * Branch 5: takes three strings, and the third is stored in owner because the class has no
     * third slot.
     */
    public TextResourceLambda(String first, String second, boolean flag, String third, int changedFlags) {
        this.branch = 5;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.owner = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Needed for branches 0, 2, 3, 6 and the default, which no typed constructor sets. For
     * example, branch 3 expects a SectionElement, a Set and an IdentifierSpec.
     */
    public TextResourceLambda(int changedFlags, int branch, Object first, Object second, Object owner, boolean flag) {
        this.branch = branch;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is not read; only the stored fields feed the call.
        switch(this.branch) {
            case 0: {
                ScreenComposables.textContent(this.flag, ((TextResource)this.first), ((TextResource)this.second), ((l)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                com.stripe.android.paymentsheet.paymentdatacollection.ach.f_2.i(((BankAccount)this.first), ((DetailsForm)this.second), ((l)this.owner), this.flag, ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                AppUtils.elementSection(this.flag, ((BsbDebitField)this.first), ((IdentifierSpec)this.second), ((l)this.owner), ((c2.l)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            // Arms 3, 6 and the default share the shape flag, element, Set, IdentifierSpec, and
            // differ only in the callee and the element type.
            case 3: {
                FormRows.formSectionRow(this.flag, ((SectionElement)this.first), ((Set)this.second), ((IdentifierSpec)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                VerificationComposables.verificationPrompt(((TextResource.StringId)this.first), this.flag, ((Function0)this.second), ((Function0)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 5: {
                LabelComposables.labelRow(((String)this.first), ((String)this.second), this.flag, ((String)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 6: {
                ResultState.elementRow(this.flag, ((FormElement)this.first), ((Set)this.second), ((IdentifierSpec)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            // Reached for branch 7 and for any number outside 0 to 6.
            default: {
                ButtonStyle.formElementRow(this.flag, ((FormElement)this.first), ((Set)this.second), ((IdentifierSpec)this.owner), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
