package app.form.phone

/** One card brand offered in the choice: its code, label, icon and whether it is accepted. */
data class BrandItem(val code: String, val label: Any?, val iconRes: Int, val enabled: Boolean)

/** The brand dropdown: its header, whether it is static (fewer than two brands), the preselected brand and the brands. */
data class BrandChoiceState(val header: Any?, val isStatic: Boolean, val selected: BrandItem, val items: List<BrandItem>)

/** The brand icons shown without a choice: the first icons and the last icons (at most three each). */
data class BrandSplitState(val first: List<FieldState>, val last: List<FieldState>)
