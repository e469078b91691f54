package app.form.phone;

/** A form section element that ui.paymentsheet.SectionElementLambda draws (only passed on). */
public class d0 {
}
