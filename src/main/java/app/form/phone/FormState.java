package app.form.phone;

/** A form's state as its settings section reads it. */
public interface FormState {
}
