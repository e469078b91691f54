/*
 * Wraps a name in a new IdentifierSpec on each call; nothing is cached.
 */
package app.form.phone

import com.stripe.android.uicore.elements.IdentifierSpec

/** Makes form field identifiers from their names. */
object FormFieldFactory {
    @JvmStatic
    fun identifierFor(name: String): IdentifierSpec = IdentifierSpec(name)
}
