/*
 * An immutable pair of a value and an int tag, both fixed at construction.
 */
package app.parcel2;

/**
 * A component's value with its tag (ScopedProvider kind 1 wraps the payment component's self).
 */
public final class ParcelHolder {
    public final Object value;
    public final int tag;

    public ParcelHolder(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
