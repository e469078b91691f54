package app.form.phone;

/** The focused look of a field's state; the simple phone states have none (null). */
public class FocusedState {
}
