package app.form.phone

/** An icon at the end of a text field: drawable [idRes], tinted or not, with its click action. */
data class TrailingIcon(
    val idRes: Int,
    val isTintable: Boolean,
    val onClick: (() -> Unit)?,
    val contentDescription: Int,
)
