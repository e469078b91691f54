/*
 * Lazily yields one of two values from the captured payment launcher arguments, choosing the
 * accessor by the id fixed at construction.
 */
package app.dispatch3;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;

public final class ArgsSupplier implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final PaymentLauncherContract.Args args;

    public ArgsSupplier(PaymentLauncherContract.Args args, int classId) {
        this.classId = classId;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        int id = this.classId;
        // Any nonzero id reads r(); only zero reads l().
        if (id != 0) {
            return this.args.r();
        }
        return this.args.l();
    }
}
