/*
 * invoke emits the list and selected values only when the composer is a c2.p_2, and returns Unit
 * either way.
 */
package app.link.ui

/** The account list's footer (kind 3: the add-account row): records the list and the selection. */
class LinkLambda(val list: Any?, val selected: Any?, val onAdd: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("LinkLambda", list, selected)
        return Unit
    }
}
