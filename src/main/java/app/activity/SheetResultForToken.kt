/*
 * A single-method callback that carries an untyped result from the sheet.
 */
package app.activity

/** Receives the result of the account sheet opened for a token. */
interface SheetResultForToken {
    fun onDordeVikSheetForTokenResult(result: Any?)
}
