/*
 * Keeps the phone field's typed number as mutable text beside fixed country and label flags;
 * getValue reads it for the FieldController contract and onValueChange overwrites it.
 */
package app.form.phone;

/** The phone number field's state: the number typed and the country it is read in. */
public class SectionState implements FieldController {
    public final String countryCode;
    public final boolean showOptionalLabel;
    public final boolean acceptAnyInput;
    private String number;

    public SectionState(String number, String countryCode, boolean showOptionalLabel, boolean acceptAnyInput) {
        // A null number becomes empty text, so a fresh state never reports null from getValue.
        this.number = number == null ? "" : number;
        this.countryCode = countryCode;
        this.showOptionalLabel = showOptionalLabel;
        this.acceptAnyInput = acceptAnyInput;
    }

    @Override
    public String getValue() {
        return number;
    }

    public void onValueChange(String text) {
        // Replaces the number outright; no filtering or formatting happens here.
        number = text;
    }

    @Override
    public String toString() {
        return "phone=" + number;
    }
}
