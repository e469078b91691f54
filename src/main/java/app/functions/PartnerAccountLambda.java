/*
 * Captures the arguments of an account row so it can be drawn later through a two-argument lambda
 * call. invoke passes the two flags, the logo callback, the partner account and the networked
 * account to UiUtils.AccountItem and returns Unit.
 */
package app.functions;

import com.stripe.android.financialconnections.model.NetworkedAccount;
import com.stripe.android.financialconnections.model.PartnerAccount;

import dordevik.ui.UiUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

public final class PartnerAccountLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final boolean $isDetail;
    public final Function1 $partnerLogo;
    public final PartnerAccount $account;
    public final NetworkedAccount $slots;

    public PartnerAccountLambda(boolean z, boolean z2, Function1 function1, PartnerAccount partnerAccount, NetworkedAccount networkedAccount, int i, int i2) {
        this.$enabled = z;
        this.$isDetail = z2;
        this.$partnerLogo = function1;
        this.$account = partnerAccount;
        this.$slots = networkedAccount;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object arg, Object flags) {
        Composer composer = (Composer) arg;
        // AccountItem receives the enabled and detail flags first, then the logo callback, the
        // account and its networked counterpart, which is the constructor's order.
        UiUtils.AccountItem(this.$enabled, this.$isDetail, this.$partnerLogo, this.$account, this.$slots);
        return Unit.INSTANCE;
    }
}
