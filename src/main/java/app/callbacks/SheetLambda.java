/*
 * Wraps an e_2 view model as a two-argument function. It either calls AppUtils.CustomerSheetScreen
 * with the view model or builds a MessageEvent from a string and a boolean and hands it to
 * viewModel.j.
 */
package app.callbacks;

import kotlin.Unit;


import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.customersheet.e_2;

import app.shared.AppUtils;

import kotlin.jvm.functions.Function2;

import app.sheet.MessageEvent;

public final class SheetLambda implements Function2 {

    /**
     * The constructor without an int chooses the event case; the overload with an int chooses the
     * screen case and ignores the int's value.
     */
    public SheetLambda(e_2 viewModel) {
        index = 1;
        this.viewModel = viewModel;
    }

    public SheetLambda(e_2 viewModel, int i) {
        index = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (index) {
            case 0:
                AppUtils.CustomerSheetScreen(viewModel, (c2.l)arg0, c2.d_2.V(1));
                break;

            case 1:
                ResolvableString string = (ResolvableString)arg0;
                // A null second argument fails on unboxing before any event is built.
                boolean booleanValue = (Boolean)arg1;
                MessageEvent messageEvent = new MessageEvent(string, booleanValue);
                viewModel.j(messageEvent);
                break;
        }
        return Unit.INSTANCE;
    }

    public final int index;
    public final e_2 viewModel;
}
