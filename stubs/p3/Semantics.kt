package p3

/*
 * Stand-ins for Compose's semantics under renamed names: the property receiver (j_2), the
 * property keys (q_2), a role (e_2) and a helper that marks a node (t_2). A receiver keeps the
 * values set on it.
 */

/** A semantics property key. */
class SemanticsKey<T>(val name: String) {
    /** Sets this key's value on [receiver]. */
    fun a(receiver: j_2, value: T) {
        receiver.d(this, value)
    }
}

/** The semantics property receiver: [d] sets a key's value. */
open class j_2 {
    @JvmField
    val values: MutableMap<SemanticsKey<*>, Any?> = LinkedHashMap()

    fun d(key: SemanticsKey<*>, value: Any?) {
        values[key] = value
    }
}

/** A semantics role, by number. */
data class e_2(val value: Int)

/** The semantics property keys: [j] the role, [m] whether the node is invisible to the user, [heading] a heading mark. */
object q_2 {
    @JvmField
    val j: SemanticsKey<e_2> = SemanticsKey("Role")

    @JvmField
    val m: SemanticsKey<Unit> = SemanticsKey("InvisibleToUser")

    @JvmField
    val heading: SemanticsKey<Unit> = SemanticsKey("Heading")

    /** The node's editable text. */
    @JvmField
    val x: SemanticsKey<androidx.compose.ui.text.AnnotatedString> = SemanticsKey("EditableText")

    /** The node's content description. */
    @JvmField
    val contentDescription: SemanticsKey<String> = SemanticsKey("ContentDescription")
}

/** Semantics setters under a renamed name: [e] the content description. */
object s_2 {
    @JvmStatic
    fun e(receiver: j_2, description: String) {
        receiver.d(q_2.contentDescription, description)
    }
}

/** [a] marks a node as a heading. */
object t_2 {
    @JvmStatic
    fun a(receiver: j_2) {
        receiver.d(q_2.heading, Unit)
    }
}

/** Modifier.semantics under a renamed name: the modifier with semantics noted. */
object l {
    /**
     * The properties lambda never runs and mergeDescendants is dropped, so no values reach a
     * receiver, unlike Compose's Modifier.semantics, which applies them to the node's
     * configuration.
     */
    @JvmStatic
    fun a(modifier: o2.l, mergeDescendants: Boolean, properties: Function1<*, *>): o2.l = modifier.then("semantics")
}
