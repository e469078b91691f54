/*
 * An immutable wrapper around an int key.
 */
package app.util;

/** A callback bound to an int key (0 for DataHolder's default state). */
public final class BoundCallback {
    public final int key;

    public BoundCallback(int key) {
        this.key = key;
    }
}
