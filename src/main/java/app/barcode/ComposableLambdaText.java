/*
 * Draws one captured string in one of five ways, selected by the integer passed at construction.
 * Case 0 uses TextLabels.LabelText, 1 ResultState.show, 2 Banner, and 3 LabelText with a built
 * modifier. Any other value uses UiUtils.DataElemTextView. Every case returns Unit and shares the
 * same skip rule.
 */
package app.barcode;

import components.Banner;
import dordevik.ui.UiUtils;
import kotlin.jvm.functions.Function2;
import result.ResultState;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import text.TextLabels;

public final class ComposableLambdaText implements Function2 {
    /**
     * Used only as the case selector in invoke, not as change flags. The simple dialog passes 0
     * for its title and 1 for its message.
     */
    public final int $$changedDefault;
    public final String text;

    public ComposableLambdaText(String str, int i) {
        this.$$changedDefault = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        Composer composer = (Composer) obj;
        switch (this.$$changedDefault) {
            case 0:
                // A case is skipped only when the low two bits of obj2 are 2 and the composer is
                // skipping. With 2 & 3 = 2 and skipping on, the text is not redrawn.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    TextLabels.LabelText(str, null, false, composer, 0, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // This is the same skip test as the other cases, written with the condition
                // inverted and the branches swapped, so the outcome is identical.
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ResultState.show(str, null, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Banner.Banner(str, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike case 0, this case builds a modifier from o2.i_2.a and passes it to
                    // LabelText together with flags 432 and a default mask of 0.
                    o2.l m = androidx.compose.foundation.layout.a_2.n(o2.i_2.a, 4, 0.0f, 0.0f, 0.0f, 14);
                    TextLabels.LabelText(str, m, false, composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every selector outside 0 to 3 lands here. DataElemTextView is called without the
            // composer.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    UiUtils.DataElemTextView(str, o2.i_2.a, true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
