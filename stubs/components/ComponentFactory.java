// Stands for Link's module bindings (a renamed injection factory): built from one provider and a
// kind; kind 3 gives the SDK logger, enabled when its provider gives true; the others, which no
// job reads, give a plain object, built afresh each call.
package components;

public class ComponentFactory implements py.d_2 {
    public final zy.a_2 source;
    public final int kind;

    public ComponentFactory(zy.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 3) return new resources.Logger(Boolean.TRUE.equals(source.get()));
        return new Object();
    }
}
