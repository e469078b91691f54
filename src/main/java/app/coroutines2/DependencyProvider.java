/*
 * Supplies one value per kind through get: event-reporter modes, tag strings from kl.a_2.J,
 * coroutine dispatchers and contexts, Boolean flags, and newly built helper objects. Each call
 * evaluates its branch again, so the kinds that call a constructor return a new instance every
 * time, while the Boolean and enum kinds return shared constants.
 */
package app.coroutines2;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import py.d_2;

public final class DependencyProvider implements d_2 {
    /**
     * Fixed at construction; any value outside 0–28 falls to the default branch.
     */
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new com.stripe.android.paymentsheet.addresselement.c_2();
            case 1:
                return new bv.b(com.stripe.android.paymentsheet.paymentdatacollection.bacs.k_2.a);
            case 2:
                return new cv.a_2(new dw.b(), com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.i_2.a);
            case 3:
                return new dw.b();
            case 4:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = a00.n0_2.a;
                // Kinds 4 and 21 both return Dispatchers.getIO() after passing it to y4.d_2.o.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                y4.d_2.o(dispatcher);
                return dispatcher;
            case 5:
                // Kinds 5, 11 and 22 return TRUE, and kinds 10, 15, 16 and 24 return FALSE.
                return Boolean.TRUE;
            case 6:
                // Kinds 6, 14 and 23 all return the same static vr.b.b instance.
                vr.b instance = vr.b.b;
                y4.d_2.o(instance);
                return instance;
            case 7:
                // Kinds 7 and 12 give Custom, 18 gives Complete and 25 gives Embedded.
                return EventReporter.Mode.Custom;
            case 8:
                // Returns b(0) of the object from f5.d_2.c() unless d() is true, in which case the
                // result is null, so a caller of this kind must accept null.
                f5.d_2 locales = f5.d_2.c();
                if (!locales.d()) {
                    return locales.b(0);
                }
                return null;
            case 9:
                // Kinds 9, 13, 19 and 26 pass a tag string to kl.a_2.J; 9 and 19 pass the same
                // one.
                return kl.a_2.J("PaymentSheet");
            case 10:
                return Boolean.FALSE;
            case 11:
                return Boolean.TRUE;
            case 12:
                return EventReporter.Mode.Custom;
            case 13:
                return kl.a_2.J("PaymentSheet.FlowController");
            case 14:
                vr.b instance2 = vr.b.b;
                y4.d_2.o(instance2);
                return instance2;
            case 15:
                return Boolean.FALSE;
            case 16:
                return Boolean.FALSE;
            case 17:
                return new dw.b();
            case 18:
                return EventReporter.Mode.Complete;
            case 19:
                return kl.a_2.J("PaymentSheet");
            case 20:
                return new is.p0_2();
            case 21:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = a00.n0_2.a;
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = kotlinx.coroutines.Dispatchers.getIO();
                y4.d_2.o(dispatcher2);
                return dispatcher2;
            case 22:
                return Boolean.TRUE;
            case 23:
                vr.b instance3 = vr.b.b;
                y4.d_2.o(instance3);
                return instance3;
            case 24:
                return Boolean.FALSE;
            case 25:
                return EventReporter.Mode.Embedded;
            case 26:
                return kl.a_2.J("EmbeddedPaymentElement");
            case 27:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher3 = a00.n0_2.a;
                // Kind 27 returns f00.n_2.a itself after y4.d_2.o, while the default returns
                // a00.e0_2.b applied to it.
                kotlin.coroutines.CoroutineContext context = f00.n_2.a;
                y4.d_2.o(context);
                return context;
            case 28:
                return new lv.q_2();
            default:
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher4 = a00.n0_2.a;
                return a00.e0_2.b(f00.n_2.a);
        }
    }
}
