// Stands for the dependency-injection library's double check (renamed): b(p) wraps a provider so
// that its binding is built once, on the first get(), and kept.
package py;

public final class c_2 implements d_2 {
    private static final Object UNSET = new Object();
    private final zy.a_2 provider;
    private volatile Object value = UNSET;

    private c_2(zy.a_2 provider) {
        this.provider = provider;
    }

    public static h_2 b(zy.a_2 provider) {
        if (provider == null) throw new NullPointerException("provider");
        if (provider instanceof c_2) return (c_2) provider;
        return new c_2(provider);
    }

    @Override
    public Object get() {
        Object v = value;
        if (v == UNSET) {
            synchronized (this) {
                v = value;
                if (v == UNSET) {
                    v = provider.get();
                    // Dagger's DoubleCheck also throws here if a recursive get() already stored a
                    // different value.
                    value = v;
                }
            }
        }
        return v;
    }
}
