/*
 * Stores the arguments of one Field.SectionHeader call so that it can be re-run as a Function2
 * that receives the Composer.
 */
package app.barcode;

import fields.Field;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

public final class ComposableLambdaSectionHeader implements Function2 {
    public final String $label;
    public final o2.l $modifier;
    public final int $variant;
    public final int $$changed;
    public final int $$default;

    public ComposableLambdaSectionHeader(String str, o2.l modifier, int i, int i2, int i3) {
        this.$label = str;
        this.$modifier = modifier;
        this.$variant = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored. $$changed gets its lowest bit set and is passed
        // through updateChangedFlags, while $variant and $$default go through as captured.
        Field.SectionHeader(this.$label, this.$modifier, this.$variant, (Composer) obj, ComposerKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
