/*
 * Holds the arguments of an annotated-text call and replays them to
 * AnnotatedTextView.annotatedText when a composer invokes it; it ignores the second invoke
 * argument and never skips.
 */
package app.ui;

import kotlin.Unit;

import com.stripe.android.financialconnections.ui.TextResource;

import java.util.Map;

import runtime.Composer;
import runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.l;

import textui.AnnotatedTextView;

import typography.TextAppearance;

public final class FinancialTextContent implements Function2 {

    public final TextResource textResource;
    public final Function1 onClick;
    public final TextAppearance dialogState;
    public final l modifier;
    public final Map args;
    public final int changeFlags;
    public final int changeFlagsRepeat;
    public final int changeFlags2;
    public final int changeFlags3;

    public FinancialTextContent(TextResource textResource, Function1 onClick,
                                 TextAppearance dialogState, l modifier,
                                 Map args, int changeFlags, int changeFlagsRepeat,
                                 int changeFlags2, int changeFlags3) {
        this.textResource = textResource;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.modifier = modifier;
        this.args = args;
        this.changeFlags = changeFlags;
        this.changeFlagsRepeat = changeFlagsRepeat;
        this.changeFlags2 = changeFlags2;
        this.changeFlags3 = changeFlags3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Here bit 0 is set on changeFlags2, not on changeFlags, so a changeFlags2 of 8 becomes 9
        // before updateChangedFlags.
        int flag2 = ComposerKt.updateChangedFlags(this.changeFlags2 | 1);
        // changeFlags and changeFlagsRepeat go in raw before the composer, and changeFlags3 goes
        // in raw after the updated mask; keep this order if the signature changes.
        AnnotatedTextView.annotatedText(this.textResource, this.onClick, this.dialogState,
                this.modifier, this.args, this.changeFlags, this.changeFlagsRepeat,
                c, flag2, this.changeFlags3);
        return Unit.INSTANCE;
    }
}
