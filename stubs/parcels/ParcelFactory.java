// Stands for the payment launcher's confirmation definition (a renamed injection factory of the Link graph): built from its providers and a
// kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package parcels;

public class ParcelFactory implements py.d_2 {
    public final int kind;

    public ParcelFactory(zy.a_2 p1, zy.a_2 p2, zy.a_2 p3, zy.a_2 p4, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
