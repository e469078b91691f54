/*
 * AccountContent passes only the account to emit, through an unchecked cast to c2.p_2, so any
 * other composer throws ClassCastException.
 */
package app.link.ui;

import com.stripe.android.link.model.LinkAccount;

/** Link's account composables. */
public final class LinkAccountUi {
    private LinkAccountUi() {
    }

    /** The signed-in account: draws "AccountContent" with the account. */
    public static void AccountContent(LinkAccount account, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onLogout,
            kotlin.jvm.functions.Function0 onClose, c2.l composer, int changed) {
        ((c2.p_2) composer).emit("AccountContent", account);
    }
}
