package app.form.phone;

/** A payment details row's controller (only passed on). */
public class i2_2 {
}
