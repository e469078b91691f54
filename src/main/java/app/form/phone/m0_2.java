/*
 * Immutable pair of long colour values, set once by the constructor and read as fields.
 */
package app.form.phone;

/** Text selection colours: the handle colour and the selection background. */
public final class m0_2 {
    public final long handle;
    public final long background;

    public m0_2(long handle, long background) {
        this.handle = handle;
        this.background = background;
    }
}
