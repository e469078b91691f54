/*
 * Two-argument function that renders one of three composables with the stored action. typeSelector
 * picks the target, and c2.d_2.V of changedHint with its low bit set is passed along.
 */
package app.functions;

import buttons.ButtonStyle;

import actions.ActionRow;

public final class ComposeIntLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int typeSelector;
    public final kotlin.jvm.functions.Function0<Object> action;
    public final int changedHint;

    /**
     * The parameter order differs from the field order: action comes first, then changedHint, then
     * typeSelector.
     */
    public ComposeIntLambda(kotlin.jvm.functions.Function0<Object> action, int changedHint, int typeSelector) {
        this.typeSelector = typeSelector;
        this.action = action;
        this.changedHint = changedHint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int v = this.typeSelector;
        c2.l c = (c2.l) composer;
        ((Integer) changed).intValue();

        switch (v) {
            case 0: {
                int mask = c2.d_2.V(this.changedHint | 1);
                ButtonStyle.renderStyle(this.action, c, mask);
                break;
            }
            case 1: {
                int mask = c2.d_2.V(this.changedHint | 1);
                ActionRow.renderAction(this.action, c, mask);
                break;
            }
            // Any selector other than 0 or 1, negatives included, renders the header.
            default: {
                int mask = c2.d_2.V(this.changedHint | 1);
                ActionRow.renderHeader(this.action, c, mask);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
