/*
 * There is only one shared INSTANCE because the constructor is private, so comparing with INSTANCE
 * by identity is enough.
 */
package bacs;

/** The Bacs mandate screen's action "confirm the mandate"; one instance. */
public final class ConfirmMandateEvent {
    public static final ConfirmMandateEvent INSTANCE = new ConfirmMandateEvent();

    private ConfirmMandateEvent() {
    }
}
