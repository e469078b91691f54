package textinput

/** Stands for androidx.emoji2's edit text helper (renamed): the view it serves. */
class EditTextHelper(@JvmField val editText: android.widget.EditText)
