package o2

/**
 * Stands for Compose's Modifier under a renamed name: a chain of element descriptions
 * ("fillMaxWidth", "height=48", "testTag=X" ...) that the stand-in renderer shows to tests.
 */
interface l {
    val elements: List<String> get() = emptyList()

    /** The empty modifier, as source-level code names it (androidx.compose.ui.Modifier). */
    companion object : l {
        override fun toString() = "Modifier"
    }

    fun then(element: String): l = Chain(elements + element)

    /** This chain followed by an element (a node element such as a border). */
    fun j(element: Any?): l = then(element.toString())

    /** This chain followed by [other]'s elements. */
    fun then(other: l): l = Chain(elements + other.elements)

    private class Chain(override val elements: List<String>) : l {
        override fun toString() = elements.toString()
    }
}

/** Stands for Compose's Modifier companion under a renamed name: [a] the empty modifier. */
object i_2 {
    @JvmField
    val a: l = object : l {
        override fun toString() = "Modifier"
    }
}
