/*
 * InputField casts the composer to c2.p_2 without a check, so another composer throws
 * ClassCastException; it emits the input, field state, enabled flag and error, in that order,
 * under InputField.
 */
package app.functions;

import app.form.phone.FieldState;
import app.input.InputState;

/** Form input composables. */
public final class InputFields {
    private InputFields() {
    }

    /** One input field: draws "InputField" with its input and field state, whether enabled, and its error. */
    public static void InputField(InputState input, FieldState field, boolean enabled, Throwable error, o2.l modifier,
            c2.l composer, int changed) {
        ((c2.p_2) composer).emit("InputField", input, field, enabled, error);
    }
}
