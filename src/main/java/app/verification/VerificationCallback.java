/*
 * Adapts a two-argument callback to one of two render calls, chosen by the constructor's fourth
 * argument. Selector 0 passes the stored VerificationUiState and Function1 to
 * VerificationContent.render, and any other value passes the stored PaneState and o2.l object to
 * ContentComposables.paneContent. In both cases the first invoke argument is cast to c2.l and
 * forwarded, the second is ignored, and Unit is returned.
 */
package app.verification;

import kotlin.Unit;

import c2.d_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import dordevik.ui2.ContentComposables;

import dordevik.ui2.PaneState;

public final class VerificationCallback implements Function2 {
    public final Object INSTANCE$1;
    public final Object INSTANCE$2;
    public final int switching_field;

    // The third argument is unused; the fourth selects which content is rendered.
    public VerificationCallback(Object obj, Object obj2, int i, int i2) {
        this.switching_field = i2;
        this.INSTANCE$1 = obj;
        this.INSTANCE$2 = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                VerificationUiState uiState = (VerificationUiState) this.INSTANCE$1;
                Function1 function1 = (Function1) this.INSTANCE$2;
                VerificationContent.render(uiState, function1, (c2.l) obj, d_2.V(9));
                break;
            default:
                PaneState paneState = (PaneState) this.INSTANCE$1;
                o2.l modifier = (o2.l) this.INSTANCE$2;
                ContentComposables.paneContent(paneState, modifier, (c2.l) obj, d_2.V(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
