/*
 * Wraps one immutable string, set at construction; a null text is allowed.
 */
package app.form.phone;

/** A text with its annotated spans (here only the plain text), as AnnotatedBlock draws it. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
