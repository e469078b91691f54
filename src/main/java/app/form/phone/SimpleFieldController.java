/*
 * Holds a text field's config and label flag, fixed at construction, plus its current text, which
 * getValue reads and onValueChange replaces.
 */
package app.form.phone;

/** A text field's controller: its config (what the field is), whether "optional" shows, and its text. */
public class SimpleFieldController implements FieldController {
    public final Object config;
    public final boolean showOptionalLabel;
    private String value;

    public SimpleFieldController(Object config, boolean showOptionalLabel, String initialValue, int mask) {
        this.config = config;
        this.showOptionalLabel = showOptionalLabel;
        // Null initial text is stored as empty text, so getValue starts from a non-null value.
        this.value = initialValue == null ? "" : initialValue;
    }

    @Override
    public String getValue() {
        return value;
    }

    public void onValueChange(String text) {
        value = text;
    }

    @Override
    public String toString() {
        // Prints as config=value; a config printing as name with text abc gives name=abc.
        return config + "=" + value;
    }
}
