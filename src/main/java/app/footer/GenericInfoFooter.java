/*
 * Renders a generic info footer by emitting its primary and secondary call-to-action texts, then
 * handing the footer to the footerContent lambda.
 */
package app.footer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.FinancialConnectionsGenericInfoScreen;

/** The generic info screen's footer composable: records its call to action texts, then asks the footer lambda for its content. */
public final class GenericInfoFooter {
    private GenericInfoFooter() {}

    public static void render(FinancialConnectionsGenericInfoScreen.Footer footer, Object modifier, Function0 onPrimary,
                              Function0 onSecondary, Function1 footerContent, runtime.Composer composer, int changed) {
        // Only a c2.p_2 composer records anything, but the lambda below still runs for any
        // composer.
        if (composer instanceof c2.p_2) {
            ((c2.p_2) composer).emit("GenericInfoFooter", footer.getPrimaryCta(), footer.getSecondaryCta());
        }
        // A null footerContent is allowed and simply skips the content step.
        if (footerContent != null) {
            footerContent.invoke(footer);
        }
    }
}
