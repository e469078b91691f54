/*
 * Adapts twelve render calls to a single Function2 that takes a Composer and a change value. Each
 * constructor fills four Object slots plus flags and sets kind. invoke then casts the slots back
 * to the types its branch needs and calls one render function with the Composer from its first
 * argument. The slot names do not fix their contents: kind 5 keeps a ScreenConfig in onBack and a
 * TextStyle in onAction, and kind 8 keeps a NavHostController in onAction. Objects that do not
 * match the chosen kind's casts only fail, with ClassCastException, when invoke runs.
 */
package app.dispatch2;

import account.AccountContent;
import account.AccountState;

import actions.ActionHandler;

import app.footer.FooterContent;
import app.footer.FooterState;
import app.functions.InfoScreen;
import app.functions.ScreenConfig;
import app.link.ui.LinkState;

import bitrate.BitrateCalculator;

import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.model.LinkAccount;

import lambdas.ApiConfig;

import dialogs.Dialog;
import dialogs.Handler;
import dialogs.Options;
import dialogs.Params;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import o2.l;

import navhost.NavHostController;

import navigation.Navigator;

import rows.AccountRow;

import runtime.Composer;

import screens.ScreenModel;

import session.Session;

import sheet.SheetState;

import text.TextStyle;

import unnamed.FinancialConnectionsGenericInfoScreen;

public final class ComposeScreenAdapter implements kotlin.jvm.functions.Function2 {

    /**
     * Holds the first render argument for most kinds, but an o2.l value for kinds 5 and 7 and the
     * async.Request for kinds 0 and 6.
     */
    public final Object content;
    public final Object onBack;
    public final Object onAction;
    public final Object onDismiss;
    /**
     * Saved change bits. Most branches pass them through c2.d_2.V with bit 0 set, while the
     * default branch passes them raw as the last argument of Dialog.show.
     */
    public final int flags;
    // selects the composable that invoke renders
    public final int kind;


    // case 2
    public ComposeScreenAdapter(
            LinkState content,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onBack,
            int flags
    ) {
        // Fields are filled to match case 2, which passes onDismiss, onAction and onBack to
        // ContentSection.render in that order.
        this.kind = 2;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onBack = onBack;
        this.flags = flags;
    }

    // case 4
    public ComposeScreenAdapter(
            FinancialConnectionsGenericInfoScreen content,
            kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onBack,
            int flags
    ) {
        // Case 4 reads onAction, onDismiss and onBack in that order for InfoScreen.render.
        this.kind = 4;
        this.content = content;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.flags = flags;
    }

    // kind chosen by the caller
    public ComposeScreenAdapter(
            Object content,
            Object onBack,
            Object onAction,
            Object onDismiss,
            int flags,
            int kind
    ) {
        // The three caller-chosen constructors differ only in parameter order, which decides which
        // argument lands in which slot. Pick the one whose order matches the slots the target
        // branch reads.
        this.kind = kind;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    // kind chosen by the caller
    public ComposeScreenAdapter(
            Object content,
            Object onBack,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.Function onAction,
            int flags,
            int kind
    ) {
        // Declares onDismiss as Function0 and onAction as kotlin.Function, so a branch that casts
        // onAction to Function1 or to Function0 can be fed from here.
        this.kind = kind;
        this.content = content;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.flags = flags;
    }

    // kind chosen by the caller
    public ComposeScreenAdapter(
            Object content,
            kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onBack,
            kotlin.Function onAction,
            int flags,
            int kind
    ) {
        // Same slot layout as the previous constructor, but onDismiss comes before onBack and both
        // must be Function0.
        this.kind = kind;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onAction = onAction;
        this.flags = flags;
    }

    // case 6
    public ComposeScreenAdapter(
            AccountState onBack,
            async.Request content,
            kotlin.jvm.functions.Function1 onAction,
            kotlin.jvm.functions.Function0 onDismiss,
            int flags
    ) {
        // The AccountState goes into onBack and the request into content, the reverse of the
        // argument order. Case 6 undoes this by passing onBack first to AccountContent.render.
        this.kind = 6;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    // kind 11, handled by the default branch
    public ComposeScreenAdapter(
            Params content,
            Options onBack,
            Handler onAction,
            lambdas.ApiConfig onDismiss,
            int changed,
            int flags
    ) {
        this.kind = 11;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        // Only the last constructor argument is kept as flags. The default branch hands it to
        // Dialog.show unchanged instead of through c2.d_2.V.
        this.flags = flags;
    }

    @Override
    public Object invoke(Object value0, Object value1){
        int flags;
        Object p1;
        lambdas.ApiConfig c;
        o2.l m;
        kotlin.jvm.functions.Function1 f;
        kotlin.jvm.functions.Function0 pa2;
        kotlin.jvm.functions.Function0 fa2;
        PaneState pa1;
        // Each case reads the slots in its own order. The change value handed to each callee is
        // built from this.flags, not from value1.
        switch (this.kind) {
            case 0:
                async.Request content = (async.Request)this.content;
                pa1 = (PaneState)this.onBack;
                f = (kotlin.jvm.functions.Function1)this.onAction;
                pa2 = (kotlin.jvm.functions.Function0)this.onDismiss;
                flags = (Integer)value1;

                p1 = value0;
                // this.flags | 1 forces bit 0 on before c2.d_2.V; for example, flags 4 gives 5,
                // and flags 5 stays 5.
                ScreenContent.render(
                        content,
                        pa1,
                        f,
                        pa2,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 1:
                activityresult.ActivityResult2 ar2 = (activityresult.ActivityResult2)this.content;
                m = (o2.l)this.onBack;
                fa2 = (kotlin.jvm.functions.Function0)this.onDismiss;
                c = (lambdas.ApiConfig)this.onAction;
                p1 = (Composer)value0;
                flags = (Integer)value1;

                int fadup = this.flags;
                com.google.android.gms.internal.measurement.g4_2.d(
                        ar2,
                        m,
                        fa2,
                        c,
                        (Composer)p1,
                        c2.d_2.V(fadup | 1)
                );
                break;
            case 2:
                LinkState content2 = (LinkState)this.content;
                fa2 = (Function0)this.onDismiss;
                f = (Function1)this.onAction;
                Function0 fa3f = (Function0)this.onBack;
                flags = (Integer)value1;

                p1 = value0;
                sections.ContentSection.render(
                        content2,
                        fa2,
                        f,
                        fa3f,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 3:
                AccountLoadError content3 = (AccountLoadError)this.content;
                fa2 = (Function0)this.onDismiss;
                Function0 fa3a = (Function0)this.onBack;
                Function0 fa4 = (Function0)this.onAction;
                flags = (Integer)value1;

                p1 = value0;
                buttons.ButtonStyle.render(
                        content3,
                        fa2,
                        fa3a,
                        fa4,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 4:
                FinancialConnectionsGenericInfoScreen content4 = (FinancialConnectionsGenericInfoScreen)this.content;
                f = (Function1)this.onAction;
                fa2 = (Function0)this.onDismiss;
                Function0 fa3d = (Function0)this.onBack;
                flags = (Integer)value1;

                p1 = value0;
                InfoScreen.render(
                        content4,
                        f,
                        fa2,
                        fa3d,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 5:
                // Kind 5 takes an o2.l value from content, plus a ScreenConfig from onBack and a
                // TextStyle from onAction.
                m = (o2.l)this.content;
                ScreenConfig config5 = (ScreenConfig)this.onBack;
                TextStyle ts2 = (TextStyle)this.onAction;
                c = (lambdas.ApiConfig)this.onDismiss;
                flags = (Integer)value1;

                p1 = value0;
                shortcuts.ShortcutHelper.render(
                        m,
                        config5,
                        ts2,
                        c,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 6:
                // Kind 6 passes the state before the request, matching its constructor, which
                // stores them crosswise.
                AccountState state6 = (AccountState)this.onBack;
                async.Request request6 = (async.Request)this.content;
                f = (Function1)this.onAction;
                fa2 = (Function0)this.onDismiss;
                flags = (Integer)value1;

                p1 = value0;
                AccountContent.render(
                        state6,
                        request6,
                        f,
                        fa2,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 7:
                m = (o2.l)this.content;
                LinkAccount acc7 = (LinkAccount)this.onBack;
                fa2 = (Function0)this.onDismiss;
                Function0 fa7 = (Function0)this.onAction;
                int flags7 = this.flags;

                flags = (Integer)value1;
                p1 = value0;

                AccountRow.render(
                        m,
                        acc7,
                        fa2,
                        fa7,
                        (Composer)p1,
                        c2.d_2.V(flags7 | 1)
                );
                break;
            case 8:
                // Kind 8 calls into the activity stored in content, with the sheet state,
                // navigation controller and action handler from the other three slots.
                FinancialConnectionsSheetNativeActivity content8 = (FinancialConnectionsSheetNativeActivity)this.content;
                SheetState sheetState8 = (SheetState)this.onBack;
                navhost.NavHostController nav = (NavHostController)this.onAction;
                actions.ActionHandler hd = (ActionHandler)this.onDismiss;
                flags = (Integer)value1;

                p1 = value0;
                int int8 = FinancialConnectionsSheetNativeActivity.O;
                content8.j(
                        sheetState8,
                        nav,
                        hd,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 9:
                FooterState content9 = (FooterState)this.content;
                fa2 = (Function0)this.onDismiss;
                fa3a = (Function0)this.onBack;
                f = (Function1)this.onAction;
                flags = (Integer)value1;

                p1 = value0;
                FooterContent.render(
                        content9,
                        fa2,
                        fa3a,
                        f,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            case 10:
                // Kind 10 passes the screen model, session, o2.l value and navigator in slot order
                // content, onBack, onAction, onDismiss.
                ScreenModel content10 = (ScreenModel)this.content;
                Session qrs10 = (Session)this.onBack;
                m = (o2.l)this.onAction;
                Navigator nav10 = (Navigator)this.onDismiss;
                flags = (Integer)value1;

                p1 = value0;
                BitrateCalculator.render(
                        content10,
                        qrs10,
                        m,
                        nav10,
                        (Composer)p1,
                        c2.d_2.V(this.flags | 1)
                );
                break;
            default:
                // Reached by kind 11 and by any kind outside 0 to 10. Unlike the other branches,
                // the change value is the constant c2.d_2.V(3073), and this.flags is passed
                // separately as a seventh argument.
                Params content11 = (Params)this.content;
                Options content11_b = (Options)this.onBack;
                Handler content11_c = (Handler)this.onAction;
                c = (ApiConfig)this.onDismiss;
                flags = (Integer)value1;

                p1 = value0;
                Dialog.show(
                        content11,
                        content11_b,
                        content11_c,
                        c,
                        (Composer)p1,
                        c2.d_2.V(3073),
                        (Integer)this.flags
                );
                break;
        }

        // Every branch returns Unit; nothing the render calls produce is passed back.
        return kotlin.Unit.INSTANCE;
    }
}
