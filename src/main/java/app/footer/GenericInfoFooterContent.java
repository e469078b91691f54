/*
 * Defers drawing a generic-info footer until a composer calls it: the constructor captures the
 * footer model and three content callbacks, and invoke either passes them to
 * GenericInfoFooter.render or skips the group.
 */
package app.footer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import unnamed.FinancialConnectionsGenericInfoScreen;

public final class GenericInfoFooterContent implements Function2 {

    public final FinancialConnectionsGenericInfoScreen.Footer footer;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function1 footerContent;

    public GenericInfoFooterContent(FinancialConnectionsGenericInfoScreen.Footer footer,
                                         Function0 headerContent, Function0 bodyContent,
                                         Function1 footerContent) {
        this.footer = footer;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int flag = ((Number) flags).intValue();
        // Skips only when the low two bits of flags equal 2 and the composer reports it may skip;
        // flags 2 with skipping true skips, while flags 1 or 3 always render.
        if ((flag & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
            Function1 footerLambda = footerContent;
            GenericInfoFooter.render(footer, null, headerContent, bodyContent, footerLambda, c, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) c).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
