package options

/** Stands for androidx.navigation's PopUpToBuilder under a renamed name. */
class PopUpToOptions {
    @JvmField
    var inclusive: Boolean = false

    @JvmField
    var saveState: Boolean = false
}
