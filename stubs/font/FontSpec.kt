package font

/** Stands for a font weight, in ascending order; [ITALIC] is the first one drawn bold. */
enum class FontSpec(val weight: Int) {
    DEFAULT_SPEC(400), ITALIC(700)
}
