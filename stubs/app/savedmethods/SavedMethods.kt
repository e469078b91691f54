package app.savedmethods

/** Stands for the saved-methods screen's edit state (renamed): whether editing is on. */
class EditState(@JvmField val isEditing: Boolean)

/** Stands for the result sent when an edit ends with changes (renamed). */
class EditedResult(@JvmField val paymentOption: Any?)

/** Stands for the result sent when an edit ends without changes (renamed). */
class CancelledResult(@JvmField val paymentOption: Any?)

/** Stands for a renamed callback of the saved-methods mutator chosen by [kind]; only passed on. */
class EditAction(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}
