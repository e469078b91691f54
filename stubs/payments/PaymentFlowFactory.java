// Stands for Link's payment flow repository (a renamed injection factory of the Link graph): built from its providers and a
// kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package payments;

public class PaymentFlowFactory implements py.d_2 {
    public final int kind;

    public PaymentFlowFactory(zy.a_2 p1, zy.a_2 p2, zy.a_2 p3, zy.a_2 p4, zy.a_2 p5, zy.a_2 p6, zy.a_2 p7, zy.a_2 p8, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
