package mapping

/** Stands for a renamed item mapping function (an item to what the list shows). */
fun interface ItemMapper {
    fun invoke(item: Any?): Any?
}
