package app.coroutines;

/** A confirmation finished with the result {@link #a}. */
public final class w_2 extends z_2 {
    public final Object a;

    public w_2(Object result) {
        this.a = result;
    }
}
