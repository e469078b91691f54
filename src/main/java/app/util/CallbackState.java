/*
 * An immutable HolderState that carries two ints and a callback.
 */
package app.util;

/** The state a {@link StateFactory} makes: two limits and its callback. */
public final class CallbackState implements HolderState {
    /**
     * All three fields are final and set once in the constructor.
     */
    public final int first;
    public final int second;
    public final BoundCallback callback;

    public CallbackState(int first, int second, BoundCallback callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
