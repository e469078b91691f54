package app.coroutines;

/** The confirmation is idle: nothing changes. */
public final class y_2 extends z_2 {
}
