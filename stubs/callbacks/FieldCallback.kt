package callbacks

/** Stands for a library's merged field callbacks chosen by kind; kind 10, the address form's, does nothing. */
class FieldCallback(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
