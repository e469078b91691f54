/*
 * Its one method returns an untyped Object, so callers must cast the value.
 */
package app.form.phone;

/** Gives a form value (the mandate section reads it). */
public interface ValueProvider {
    Object getValue();
}
