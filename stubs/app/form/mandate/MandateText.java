// Stands for Stripe's mandate text model (a library's, under a renamed name): the text shown.
package app.form.mandate;

public class MandateText {
    public final String text;

    public MandateText(String text) {
        this.text = text;
    }
}
