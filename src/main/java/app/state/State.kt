/*
 * Pairs a read-only value interface with an open class that satisfies it through a mutable
 * property whose default is null.
 */
package app.state

/** A value that can be read. */
interface State {
    val value: Any?
}

/** A value that can be read and replaced. */
open class ActivityContent(initial: Any? = null) : State {
    /**
     * Overriding the inherited val with a var adds a setter. Code holding an ActivityContent can
     * replace the value, while code that sees only State can read it.
     */
    override var value: Any? = initial
}
