package app.coroutines;

/** A confirmation started with the option {@link #a}. */
public final class x_2 extends z_2 {
    public final Object a;

    public x_2(Object option) {
        this.a = option;
    }
}
