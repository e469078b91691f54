/*
 * Wraps one immutable int in a final class whose field is set once by the constructor.
 */
package app.state2;

/** An int value held by a state (the initial value of [IntStateHolder]). */
public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }
}
