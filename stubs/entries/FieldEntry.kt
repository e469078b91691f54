// Stands for a form field's entry: its value and whether it is complete.
package entries

data class FieldEntry(val value: String?, val isComplete: Boolean)
