/*
 * Bundles the arguments of one of eight composable calls into a Function2 so the call can be
 * replayed later with a composer. Each constructor fixes branch, either explicitly or to 1 or 7,
 * and stores the captured values in untyped final fields. invoke then switches on branch, casts
 * those fields to the types the chosen callee takes, and forwards them with a changed mask derived
 * from changedFlags. The fields are never reassigned, so repeated invokes make the same call.
 */
package app.ui.compose;

import android.content.Context;

import androidx.datastore.preferences.protobuf.i1_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.c5_2;

import fields.FieldController;
import fields.RowController;
import fields.SectionController;

import confirmation.ConfirmationComposables;
import confirmation.ConfirmationScreens;
import confirmation.ConfirmationState;
import confirmation.ConfirmationViewModel;

import lambdas.ApiConfig;
import controls.ControllerRows;
import controls.ToggleRows;
import elements.ElementBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import sections.SectionRows;
import o2.l;

public final class ActionLambda implements Function2 {
    // Selects which composable invoke() renders.
    public final int branch;
    public final boolean flag;
    public final Object holder;
    public final int changedFlags;
    public final Object payload;

    /**
     * Fixes branch 7, which invoke sends to its default arm; holder carries the l and payload the
     * ElementBlock.
     */
    public ActionLambda(l modifier, ElementBlock block, boolean flag, int changedFlags) {
        this.branch = 7;
        this.holder = modifier;
        this.payload = block;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    /**
     * General form where the caller picks branch. The caller must pass payload and holder of the
     * types that arm casts to, for example a RowController and an l for branch 3, or invoke throws
     * ClassCastException.
     */
    public ActionLambda(int changedFlags, int branch, Object payload, Object holder, boolean flag) {
        this.branch = branch;
        this.payload = payload;
        this.flag = flag;
        this.holder = holder;
        this.changedFlags = changedFlags;
    }

    /**
     * Branch 1 form, where holder is the change callback and payload the click callback handed to
     * toggleRow.
     */
    public ActionLambda(boolean flag, Function1 onChange, Function0 onClick, int changedFlags) {
        this.branch = 1;
        this.flag = flag;
        this.holder = onChange;
        this.payload = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Holder is typed l here, which fits the arms that cast holder to l: 0, 2, 3, 4 and the
     * default.
     */
    public ActionLambda(boolean flag, Object payload, l modifier, int changedFlags, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.payload = payload;
        this.holder = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is not read; the mask is rebuilt from changedFlags by ORing in 1, so a
     * stored 6 reaches updateChangedFlags as 7.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch(this.branch) {
            case 0: {
                ScreenComposables.actionRow(ComposerKt.updateChangedFlags(this.changedFlags | 1), ((Composer)composer), ((l)this.holder), ((Function0)this.payload), this.flag);
                break;
            }
            case 1: {
                ToggleRows.toggleRow(this.flag, ((Function1)this.holder), ((Function0)this.payload), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                c5_2.b(this.flag, ((FieldController)this.payload), ((l)this.holder), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                ControllerRows.controllerRow(this.flag, ((RowController)this.payload), ((l)this.holder), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                SectionRows.sectionRow(this.flag, ((SectionController)this.payload), ((l)this.holder), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 5: {
                ConfirmationComposables.confirmationSection(((ConfirmationState)this.payload), this.flag, ((ApiConfig)this.holder), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 6: {
                ConfirmationScreens.confirmationScreen(((ConfirmationViewModel)this.payload), this.flag, ((Context)this.holder), ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                // Reached for branch 7 and for any value outside 0 to 6, such as 8 or -1.
                i1_2.b(((l)this.holder), ((ElementBlock)this.payload), this.flag, ((Composer)composer), ComposerKt.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
