// Stands for the payment sheet's context bindings (a renamed injection factory of its component; a ConfigurationFactory): built from its inputs and a kind; no job reads its binding, so get() gives a plain object, built afresh each call.
package cu;

public class b implements app.configuration.ConfigurationFactory {
    public final int kind;

    public b(Object p1, int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
