// Stands for Link's confirmation handler factory (a renamed injection factory of the Link graph): built from its providers; no job reads its binding, so get() gives a plain object, built afresh each call.
package handlers;

public class HandlerFactory implements py.d_2 {
    public final int kind;

    public HandlerFactory(zy.a_2 p1, zy.a_2 p2, zy.a_2 p3, zy.a_2 p4, zy.a_2 p5) {
        this.kind = 0;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
