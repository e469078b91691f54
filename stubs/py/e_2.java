// Stands for the dependency-injection library's instance factory (renamed): a provider of one
// given instance; a(x) refuses null, b(x) takes null, y provides null.
package py;

public final class e_2 extends app.support3.InstanceHolder implements d_2 {
    public static final e_2 y = new e_2(null);

    private e_2(Object instance) {
        super(instance);
    }

    public static e_2 a(Object instance) {
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new e_2(instance);
    }

    public static e_2 b(Object instance) {
        return instance == null ? y : new e_2(instance);
    }
}
