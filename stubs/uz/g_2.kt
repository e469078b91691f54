package uz

/** Stands for Kotlin's IntProgression (renamed): [y] its last element. */
class g_2(start: Int, end: Int, step: Int) {
    @JvmField
    val y: Int = IntProgression.fromClosedRange(start, end, step).last
}
