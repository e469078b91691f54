/*
 * One read-only property; each implementer decides whether it is stored or computed on every read.
 */
package app.flow

/** A source whose current [value] is read when a combining function runs. */
interface FlowEmitter {
    val value: Any?
}
