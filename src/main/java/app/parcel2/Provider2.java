/*
 * A factory keyed by kind: 3 and 4 both call source.get() and cast the result to Application, so
 * source must yield one.
 */
package app.parcel2;

import android.app.Application;

import app.value.ProvidedValue;

/**
 * The sheet graph's bindings over one provider; kind picks the product: 3 the application's context,
 * 4 the shared component over the application. No job reads the other kinds, so they give a plain
 * object.
 */
public final class Provider2 implements app.inject.Factory {
    public final Object owner;
    public final zy.a_2 source;
    public final int kind;

    /**
     * Leaves owner null.
     */
    public Provider2(zy.a_2 source, int kind) {
        this(null, source, kind);
    }

    public Provider2(Object owner, zy.a_2 source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Nothing is cached: each call reads source again and, for kind 4, builds a new
        // ProvidedValue.
        switch (kind) {
            case 3:
                return ((Application) source.get()).getApplicationContext();
            case 4:
                return new ProvidedValue((Application) source.get());
            default:
                return new Object();
        }
    }
}
