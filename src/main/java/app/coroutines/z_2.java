package app.coroutines;

/** A confirmation event of the payment sheet: {@link y_2} idle, {@link x_2} started, {@link w_2} finished. */
public abstract class z_2 {
}
