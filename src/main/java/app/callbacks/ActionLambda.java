/*
 * Stores up to four arguments and a case index in one two-argument function. invoke casts the
 * fields back to the chosen UI routine's parameter types and passes its first argument on as the
 * c2.l value, ignoring the second. Some constructors take the index from the caller; others fix it
 * to the one case their parameter types fit.
 */
package app.callbacks;

import kotlin.Function;
import kotlin.Unit;


import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.model.LinkAccount;

import app.link.ui.LinkAccountUi;

import app.functions.TextScreens;

import app.shared.AppUtils;

import app.form.phone.SectionController;
import app.form.phone.SectionState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sheet.SheetState;

import app.results.ActivityResult2;

import lambdas.ApiConfig;

import app.logging.LogTags;

import app.time.DurationConverter;

import app.panes.PaneState;
import app.panes.Panes;

import app.requests.Request;

import bacs.MandateUi;

import app.screens.TextInputs;

import app.input.InputState;

import app.errors.ErrorScreens;

import app.models.SectionModel;


public final class ActionLambda implements Function2 {

    // Each index selects one composable call; its arguments are kept in the untyped fields.
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Index 9, set by the InputState constructor, and any value outside 0–8 reach the default
        // case. A field holding the wrong type for its index fails with ClassCastException here,
        // not at construction.
        switch (index) {
            case 0:
                AppUtils.CustomerSheetLayout((SheetState)first, (Function1)third, (Function1)fourth, (o2.l)second, (c2.l)arg0, c2.d_2.V(1));
                break;

            case 1:
                LinkAccountUi.AccountContent((LinkAccount)first, (Function1)third, (Function0)fourth, (Function0)second, (c2.l)arg0, c2.d_2.V(9));
                break;

            case 2:
                ErrorScreens.ErrorContent((Throwable)first, (Function0)fourth, (Function0)second, (Function1)third, (c2.l)arg0, c2.d_2.V(1));
                break;

            case 3:
                TextScreens.TextScreen((Function1)third, (TextResource)first, (Function0)fourth, (String)second, (c2.l)arg0, c2.d_2.V(1));
                break;

            case 4:
                LogTags.SectionContent((SectionState)first, (SectionController)third, (SectionModel)fourth, (Function0)second, (c2.l)arg0, c2.d_2.V(9));
                break;

            case 5:
                Panes.PaneContent((PaneState)first, (Function0)second, (Function1)third, (Function1)fourth, (c2.l)arg0, c2.d_2.V(9));
                break;

            case 6:
                Panes.ConsentContent((Request)first, (ConsentPane)fourth, (Function1)third, (Function0)second, (c2.l)arg0, c2.d_2.V(73));
                break;

            case 7:
                // Case 7 needs four Strings, so only the general constructors can build it.
                MandateUi.MandateContent((String)first, (String)third, (String)fourth, (String)second, (c2.l)arg0, c2.d_2.V(1));
                break;

            case 8:
                DurationConverter.Render((ActivityResult2)first, (o2.l)second, (Function0)third, (ApiConfig)fourth, (c2.l)arg0, c2.d_2.V(3081));
                break;

            default:
                TextInputs.TextInput((o2.l)second, (InputState)first, (String)fourth, (Function1)third, (c2.l)arg0, c2.d_2.V(49));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller's i must name a case whose casts fit these values; j is not stored.
     */
    public ActionLambda(Object first, Object second, Function third, Function fourth, int j, int i) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        index = i;
    }

    /**
     * Overload resolution prefers the previous constructor when the third and fourth arguments are
     * statically Function types. This one stores its second argument in third, its third in fourth
     * and its fourth in second.
     */
    public ActionLambda(Object first, Object third, Object fourth, Object second, int j, int i) {
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        index = i;
    }

    /**
     * Fixes index 2 and stores retry in fourth and close in second, because ErrorContent takes
     * fourth and then second after the Throwable.
     */
    public ActionLambda(Throwable error, Function0 onRetry, Function0 onClose, Function1 onEvent, int j) {
        index = 2;
        this.first = error;
        this.fourth = onRetry;
        this.second = onClose;
        this.third = onEvent;
    }

    /**
     * Fixes index 6; the pane sits in fourth because case 6 passes fourth as ConsentContent's
     * pane.
     */
    public ActionLambda(Request request, ConsentPane pane, Function1 onEvent, Function0 onClose, int j) {
        index = 6;
        this.first = request;
        this.fourth = pane;
        this.third = onEvent;
        this.second = onClose;
    }

    /**
     * Fixes index 9, the default branch, with the modifier in second and the String in fourth.
     */
    public ActionLambda(o2.l modifier, InputState state, String s, Function1 onEvent, int j) {
        index = 9;
        this.second = modifier;
        this.first = state;
        this.fourth = s;
        this.third = onEvent;
    }

    /**
     * Fixes index 3; the String goes to second, which case 3 passes to TextScreen.
     */
    public ActionLambda(Function1 onEvent, TextResource resource, Function0 onClose, String s, int j) {
        index = 3;
        this.third = onEvent;
        this.first = resource;
        this.fourth = onClose;
        this.second = s;
    }

    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
}
