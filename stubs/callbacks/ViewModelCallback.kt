package callbacks

/** Stands for a renamed merged view model callback (brand choice shown / dismissed): does nothing here. */
class ViewModelCallback(@JvmField val viewModel: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
