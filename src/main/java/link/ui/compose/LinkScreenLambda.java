/*
 * Packs the arguments of one of three composable calls into a Function2. classId 0 calls
 * LinkComposables.linkScreen, 1 calls ShortcutHelper.shortcutLink, and 2, handled by the default
 * branch, calls SessionHelper.errorScreen. The generic first to fifth slots hold different types
 * per constructor and invoke casts them back, so a slot and its classId must agree or a
 * ClassCastException follows. Every branch returns kotlin.Unit.INSTANCE.
 */
package link.ui.compose;

import app.functions.ShortcutConfig;
import link.flow.LinkAccountHolder;
import app.outcome.SessionResult;
import app.session.SessionHelper;
import app.session.SessionState;
import app.shortcut.ShortcutHelper;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.ui.inline.UserInput;

public final class LinkScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * ORed with 1 and passed through c2.d_2.V for classIds 0 and 2; passed raw as the last
     * argument for 1.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final Object fifth;

    /**
     * classId 2: the first Function1 goes into fifth and the second into fourth, matching where
     * errorScreen takes them.
     */
    public LinkScreenLambda(SessionResult sessionResult, Throwable th, boolean z, kotlin.jvm.functions.Function1 function1, SessionState sessionState, kotlin.jvm.functions.Function1 function12, int i) {
        this.classId = 2;
        this.first = sessionResult;
        this.second = th;
        this.enabled = z;
        this.fifth = function1;
        this.third = sessionState;
        this.fourth = function12;
        this.changedFlags = i;
    }

    /**
     * classId 0: slots hold the UserInput, account holder, configuration and SaveMode in order,
     * with the Function1 in fifth.
     */
    public LinkScreenLambda(UserInput userInput, LinkAccountHolder linkAccountHolder, LinkConfiguration linkConfiguration, SaveMode saveMode, boolean z, kotlin.jvm.functions.Function1 function1, int i) {
        this.classId = 0;
        this.first = userInput;
        this.second = linkAccountHolder;
        this.third = linkConfiguration;
        this.fourth = saveMode;
        this.enabled = z;
        this.fifth = function1;
        this.changedFlags = i;
    }

    /**
     * classId 1: slots hold the first string, o2.l, ShortcutConfig, u2.k0_2 and second string;
     * changedFlags comes from i2.
     */
    public LinkScreenLambda(String str, o2.l modifier, ShortcutConfig shortcutConfig, u2.k0_2 textStyle, String str2, boolean z, int i, int i2) {
        this.classId = 1;
        this.first = str;
        this.second = modifier;
        this.third = shortcutConfig;
        this.fourth = textStyle;
        this.fifth = str2;
        this.enabled = z;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            // Listed first but taken only for classId 2, the one value no other case matches.
            default:
                SessionResult sessionResult = (SessionResult) this.first;
                Throwable th = (Throwable) this.second;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.fifth;
                SessionState sessionState = (SessionState) this.third;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.fourth;
                c2.l composer = (c2.l) obj;
                ((Integer) obj2).intValue();
                int i = this.changedFlags;
                SessionHelper.errorScreen(sessionResult, th, this.enabled, function1, sessionState, function12, composer, c2.d_2.V(i | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 0:
                c2.l composer2 = (c2.l) obj;
                ((Integer) obj2).intValue();
                LinkAccountHolder linkAccountHolder = (LinkAccountHolder) this.second;
                LinkComposables.linkScreen((UserInput) this.first, linkAccountHolder, (LinkConfiguration) this.third, (SaveMode) this.fourth, this.enabled, (kotlin.jvm.functions.Function1) this.fifth, composer2, c2.d_2.V(this.changedFlags | 1)
                );
                return kotlin.Unit.INSTANCE;
            case 1:
                c2.l composer3 = (c2.l) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the value passed through c2.d_2.V is the fixed 24577
                // rather than one built from changedFlags.
                ShortcutHelper.shortcutLink(
                        (String) this.first, (o2.l) this.second, (ShortcutConfig) this.third, (u2.k0_2) this.fourth, (String) this.fifth,
                        this.enabled, composer3, c2.d_2.V(24577), this.changedFlags
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
