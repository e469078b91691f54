/*
 * Defers a SheetFlag call, keeping its boolean and change mask until a Composer is supplied.
 */
package app.functions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class FlaggedLambda implements Function2 {
    public final boolean $featureFlag;
    public final int $$changed;

    public FlaggedLambda(boolean z, int i) {
        this.$featureFlag = z;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Composer composer = (Composer) arg;
        // The mask gets its lowest bit set before ChangedFlags.update, so 0 becomes 1.
        SheetComposables.SheetFlag(this.$featureFlag, composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
