/*
 * Carries no state; its only behaviour is toString returning "name".
 */
package app.form.phone;

/** The name field's config. */
public class NameController {
    @Override
    public String toString() {
        return "name";
    }
}
