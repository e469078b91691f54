package font

/** Stands for a font weight, in ascending order; [ITALIC] is the first one drawn bold. */
enum class FontSpec {
    DEFAULT_SPEC, ITALIC
}
