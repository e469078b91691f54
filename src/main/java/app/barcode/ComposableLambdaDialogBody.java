/*
 * Stores the arguments of one of three composable calls and replays that call when invoked as a
 * Function2 with the Composer. caseIndex chooses the call. The first constructor takes the index
 * from its last argument. The second constructor always sets index 2 and stores a modifier as the
 * target.
 */
package app.barcode;

import buttons.MathUtils;
import navigation.NavigationHelper;
import form.BarcodeFormUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Function;
import kotlin.Unit;

public final class ComposableLambdaDialogBody implements Function2 {
    public final int caseIndex;
    public final boolean $isPressed;
    public final int $$dirty;
    public final Object target;

    public ComposableLambdaDialogBody(boolean z, Function function, int i, int i2) {
        this.caseIndex = i2;
        this.$isPressed = z;
        this.target = function;
        this.$$dirty = i;
    }

    public ComposableLambdaDialogBody(boolean z, int i, o2.l modifier, int i2) {
        this.caseIndex = 2;
        this.$isPressed = z;
        this.$$dirty = i;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // target is held as Object and cast per case: Function1 for case 0, k2.a_2 for case 1,
        // o2.l otherwise.
        Object obj3 = this.target;
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0:
                // The captured $$dirty gets its lowest bit set before updateChangedFlags. For
                // example, 4 becomes 5.
                BarcodeFormUtil.BarcodeFragmentBody(this.$isPressed, (Function1) obj3, composer, ComposerKt.updateChangedFlags(this.$$dirty | 1));
                break;
            case 1:
                MathUtils.SwipeableIconButton(this.$isPressed, (k2.a_2) obj3, composer, ComposerKt.updateChangedFlags(this.$$dirty | 1));
                break;
            // Any index other than 0 or 1 ends up here, including the 2 set by the second
            // constructor. Here $$dirty is passed unchanged, and only the constant 1 goes through
            // updateChangedFlags.
            default:
                NavigationHelper.LabelText(this.$$dirty, ComposerKt.updateChangedFlags(1), composer, (o2.l) obj3, this.$isPressed);
                break;
        }
        return Unit.INSTANCE;
    }
}
