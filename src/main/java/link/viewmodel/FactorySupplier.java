/*
 * Forwards get() straight to the wrapped factory and builds nothing itself; kind doesn't change
 * what get() returns.
 */
package link.viewmodel;

/**
 * A provider that hands on the binding of the factory it wraps: kind 0 the Link component of the
 * configuration, kind 1 the set of confirmation definitions.
 */
public final class FactorySupplier implements py.d_2 {
    public final zy.a_2 factory;
    public final int kind;

    public FactorySupplier(zy.a_2 factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
