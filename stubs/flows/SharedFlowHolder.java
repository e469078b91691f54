// Stands for Link's confirmation handler (a renamed injection factory of the Link graph): built from its providers and a
// kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package flows;

public class SharedFlowHolder implements py.d_2 {
    public final int kind;

    public SharedFlowHolder(zy.a_2 p1, zy.a_2 p2, zy.a_2 p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
