package app.form.phone;

/** An address section's controller (only passed on). */
public class n1_2 {
}
