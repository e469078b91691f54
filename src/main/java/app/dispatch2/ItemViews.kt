package app.dispatch2

/** A list item's model (only its type is used). */
class ItemModel

/** The list of items composable: records what it draws. */
object ItemViews {
    @JvmStatic
    fun itemList(model: ItemModel?, onClick: (() -> Unit)?, onSelect: ((Any?) -> Unit)?, composer: c2.l?, changed: Int) {
        (composer as? c2.p_2)?.emit("ItemViews.itemList", model)
    }
}
