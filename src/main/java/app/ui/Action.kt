/*
 * A single-method interface, so a lambda can stand in for the action.
 */
package app.ui

/** A text toolbar action: what a menu item does when chosen. */
fun interface Action {
    fun invoke()
}
