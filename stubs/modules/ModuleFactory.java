// Stands for Link's event reporter (a renamed injection factory of the Link graph): built from its providers and a
// kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package modules;

public class ModuleFactory implements py.d_2 {
    public final int kind;

    public ModuleFactory(zy.a_2 p1, zy.a_2 p2, zy.a_2 p3, zy.a_2 p4, zy.a_2 p5, zy.a_2 p6, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
