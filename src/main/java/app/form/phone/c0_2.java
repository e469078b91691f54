/*
 * Immutable holder; the argument array is kept by reference, so later changes to it show through.
 */
package app.form.phone;

/** A field error: its message id [a] and the message's format arguments [b] (null when none). */
public final class c0_2 {
    public final int a;
    public final Object[] b;

    public c0_2(int a, Object[] b) {
        this.a = a;
        this.b = b;
    }
}
