/*
 * Holds a named boolean; as a data class it gets value-based equals, hashCode and copy.
 */
package app.gate

data class GateKeeper(
    val name: String,
    val value: Boolean
)
