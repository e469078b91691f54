// Stands for the payment sheet's form field factories (a renamed injection factory of its component): built from its inputs and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package aw;

public class l implements py.d_2 {
    public final int kind;

    public l(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
