// Stands for Link's module bindings (a renamed injection factory): built from one provider and a
// kind; kind 3 gives the SDK logger, enabled when its provider gives true; the others, which no
// job reads, give a plain object, built afresh each call. As Firebase's component factory it creates
// a component from a container (create(container)). INSTANCE.create(application) is the
// Financial Connections graph's shared component of an application, one per application.
package components;

public class ComponentFactory implements py.d_2 {
    public final zy.a_2 source;
    public final int kind;

    public ComponentFactory(zy.a_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** A factory of Firebase components (a subclass overrides create(container)). */
    protected ComponentFactory() {
        this(null, -1);
    }

    public Object create(ComponentContainer container) {
        return null;
    }

    public static final ComponentFactory INSTANCE = new ComponentFactory(null, -1);
    private final java.util.Map<android.app.Application, Component> components = new java.util.HashMap<>();

    public synchronized Component create(android.app.Application application) {
        return components.computeIfAbsent(application, Component::new);
    }

    @Override
    public Object get() {
        if (kind == 3) return new resources.Logger(Boolean.TRUE.equals(source.get()));
        return new Object();
    }
}
