// Stands for the BACS mandate binding (renamed), built from its shared factory; only built here.
package bv;

public final class b {
    public final Object factory;

    public b(Object factory) {
        this.factory = factory;
    }
}
