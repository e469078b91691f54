// Stands for the payment sheet's linked binding (a renamed injection factory of its component; the web contract provider): built from its inputs and a kind; no job reads it, so get() gives a plain object.
package ut;

public class h_2 implements app.weblink.WebContractProvider {
    public final int kind;

    public h_2(Object p1, Object p2, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
