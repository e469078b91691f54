/*
 * A singleton factory whose get() always returns the same Object, created once together with the
 * only instance.
 */
package app.factories;

/**
 * The sheet graph's static binding, shared by every consumer: get() gives one plain object.
 */
public final class StaticFactory implements app.inject.Factory {
    public static final StaticFactory instance = new StaticFactory();
    private final Object value = new Object();

    private StaticFactory() {
    }

    @Override
    public Object get() {
        return value;
    }
}
