/*
 * The constructor is private, so INSTANCE is the only value and == INSTANCE identifies it.
 */
package bacs;

/** The Bacs mandate screen's action "edit the details"; one instance. */
public final class EditDetailsEvent {
    public static final EditDetailsEvent INSTANCE = new EditDetailsEvent();

    private EditDetailsEvent() {
    }
}
