// Stands for a renamed Stripe form element entry and the element kind a form collects into its array.
package app.entries

open class Entry

open class ElementEntry : Entry()
