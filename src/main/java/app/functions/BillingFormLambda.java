/*
 * Captures a sheet model, an enabled flag, three callbacks and a change mask so that a later call
 * with a Composer can replay one of two sheet composables. The variant field is fixed by whichever
 * constructor runs. Variant 0 calls BillingForm and any other value calls SheetActions, and both
 * receive the captured values in the same order.
 */
package app.functions;

import kotlin.Unit;

import dordevik.SheetState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class BillingFormLambda implements Function2 {
    public final int variant;
    public final int $$changed;
    public final boolean $enabled;
    public final Function0 $onFocusChange;
    public final Function1 $onClick;
    public final Function0 $onIgnoreClick;
    public final SheetState $model;

    public BillingFormLambda(SheetState sheetState, boolean z, Function1 onClick, Function0 onFocusChange, Function0 onIgnoreClick, int i) {
        this.variant = 0;
        this.$model = sheetState;
        this.$enabled = z;
        this.$onClick = onClick;
        this.$onFocusChange = onFocusChange;
        this.$onIgnoreClick = onIgnoreClick;
        this.$$changed = i;
    }

    /**
     * This constructor takes the same parameter types as the one above, but with the Function1
     * last, so the overload chosen at the call site alone decides variant 1.
     */
    public BillingFormLambda(SheetState sheetState, boolean z, Function0 onFocusChange, Function0 onIgnoreClick, Function1 onClick, int i) {
        this.variant = 1;
        this.$model = sheetState;
        this.$enabled = z;
        this.$onFocusChange = onFocusChange;
        this.$onIgnoreClick = onIgnoreClick;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg;
                // The captured mask is passed with its lowest bit forced on before
                // ChangedFlags.update rewrites it, so 4 becomes 5 and 5 stays 5.
                SheetComposables.BillingForm(ChangedFlags.update(this.$$changed | 1), composer, this.$model, this.$onFocusChange, this.$onIgnoreClick, this.$onClick, this.$enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg;
                SheetComposables.SheetActions(ChangedFlags.update(this.$$changed | 1), composer2, this.$model, this.$onFocusChange, this.$onIgnoreClick, this.$onClick, this.$enabled);
                return Unit.INSTANCE;
        }
    }
}
