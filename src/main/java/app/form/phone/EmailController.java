/*
 * Carries no state; its only behaviour is toString returning "email".
 */
package app.form.phone;

/** The email field's config. */
public class EmailController {
    @Override
    public String toString() {
        return "email";
    }
}
