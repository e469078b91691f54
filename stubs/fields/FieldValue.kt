// Stands for a form field's value and whether it is complete.
package fields

data class FieldValue(val value: String, val isComplete: Boolean)
