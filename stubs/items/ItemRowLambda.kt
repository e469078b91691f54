// Stands for a lazy list's item content lambda: (scope, index, composer, changed) draws the item at index.
package items

class ItemRowLambda(val items: List<*>, val onClick: Any?, val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        (composer as? c2.p_2)?.emit("ItemRow", items[index as Int])
        return Unit
    }
}
