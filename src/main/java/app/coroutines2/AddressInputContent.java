/*
 * Builds content for an AddressElementActivity in two layers. The default kind calls kl.b.h with a
 * wrapper around a new kind-0 instance that shares the same controller and activity. Kind 0 passes
 * the controller, the tag "InputAddress" and a remembered SwitchFunction to vc.s_2.d. Both kinds
 * run their body unless the check on changedArg and z() says to call N() instead.
 */
package app.coroutines2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function2;
import c2.l;
import c2.p_2;
import kotlin.Unit;

public final class AddressInputContent implements Function2 {
    public final int kind;
    public final k9.d0 controller;
    public final AddressElementActivity activity;

    public AddressInputContent(k9.d0 controller, AddressElementActivity activity, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        AddressElementActivity addressElementActivity = this.activity;
        k9.d0 controller = this.controller;
        switch (kind) {
            case 0:
                l composer = (l) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and z() returns
                // true; in that case only N() is called. For example, changedArg 6 gives 6 & 3 =
                // 2, so z() decides, while changedArg 0 always runs the body.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer).z()) {
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.T(294659901);
                    boolean changed = composerImpl.h(addressElementActivity);
                    Object remembered = composerImpl.I();
                    // The cached builder is replaced only when h reports a change in the activity
                    // or the slot still holds the c2.k_2.a marker. Otherwise the same
                    // SwitchFunction is reused across calls.
                    if (changed || remembered == c2.k_2.a) {
                        remembered = new SwitchFunction(addressElementActivity, 0);
                        composerImpl.d0(remembered);
                    }
                    kotlin.jvm.functions.Function1 builder = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.q(false);
                    vc.s_2.d(controller, "InputAddress", null, builder, composerImpl, 0, 508);
                } else {
                    ((p_2) composer).N();
                }
                return Unit.INSTANCE;
            default:
                l composer2 = (l) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((p_2) composer2).z()) {
                    // A fresh kind-0 instance is built on every call and handed through k2.b.c,
                    // carrying this object's controller and activity.
                    kl.b.h(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, null, 0.0f, k2.b.c(-1329641751, new AddressInputContent(controller, addressElementActivity, 0), composer2), composer2, 1572870, 62);
                } else {
                    ((p_2) composer2).N();
                }
                return Unit.INSTANCE;
        }
    }
}
