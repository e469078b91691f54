/*
 * An immutable pair of a raw label list and a PhoneFieldState, both stored by reference as given,
 * with no null checks.
 */
package app.form.phone;

import java.util.List;

/** A dropdown's input: its labels and the field state whose items it shows. */
public final class ErrorInputState {
    public final List labels;
    public final PhoneFieldState fieldState;

    public ErrorInputState(List labels, PhoneFieldState fieldState) {
        this.labels = labels;
        this.fieldState = fieldState;
    }
}
