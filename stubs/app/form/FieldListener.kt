// Stands for a renamed Stripe form field that takes the values a section pushes to it.
package app.form

interface FieldListener {
    fun onChanged(values: Map<*, *>)
}
