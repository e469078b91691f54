// Stands for the payment sheet's state binding (a renamed injection factory of its component), built from thirteen providers; no job reads it, so get() gives a plain object.
package sw;

public class q_2 implements py.d_2 {
    public q_2(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }

    @Override
    public Object get() {
        return new Object();
    }
}
