package app.semantics

/** Stands for Compose's semantics receiver (renamed): the labels set. */
class SemanticsBuilder {
    @JvmField var label: Any? = null
}

/** Stands for a semantics setter (renamed): sets a field's label. */
object FieldOptional {
    @JvmStatic
    fun applyLabel(builder: SemanticsBuilder, label: Any?) { builder.label = label }
}
