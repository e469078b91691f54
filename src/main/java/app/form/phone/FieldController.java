/*
 * A single-method interface that yields a field's current text as a String.
 */
package app.form.phone;

/** A form field's controller: its current text. */
public interface FieldController {
    String getValue();
}
