package builtins

/**
 * Stands for kotlinx.serialization's descriptor of an inline (value) class, which the project's
 * encoding.StructuredEncoder takes for its Byte, Short, Float, Char and inline elements.
 */
interface InlineDescriptor
