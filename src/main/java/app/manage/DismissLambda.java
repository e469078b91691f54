/*
 * invoke calls activity.k().a with BackScreen.instance whatever the kind, then returns Unit; a
 * null activity throws NullPointerException on invoke.
 */
package app.manage;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

/** The manage sheet's dismiss action: kind 4 sends Back to the activity's view model. */
public final class DismissLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ManageActivity activity;
    public final int kind;

    public DismissLambda(ManageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.k().a(BackScreen.instance);
        return kotlin.Unit.INSTANCE;
    }
}
