/*
 * A two-argument composable body selected by kind: only kind 26 draws anything, and every call
 * returns Unit.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content chosen by a kind. 26: the phone number field's label, the label state's text (the
 * section is the field it labels).
 */
public final class ComposableContent implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposableContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 26) {
            // For kind 26, second must be a c2.s2_2. Its value becomes text through
            // String.valueOf, so a null value shows as "null". first is never read.
            Object label = ((c2.s2_2) second).getValue();
            x1.g5_2.b(String.valueOf(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (c2.l) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
