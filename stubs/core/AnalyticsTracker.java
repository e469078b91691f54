// Stands for Link's analytics request factory (a renamed injection factory of the Link graph): built from its providers and a
// kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package core;

public class AnalyticsTracker implements py.d_2 {
    public final int kind;

    public AnalyticsTracker(zy.a_2 p1, zy.a_2 p2, zy.a_2 p3, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
