package locals

import c2.t2_2

/** Stands for Compose UI's composition locals (LocalDensity, LocalSoftwareKeyboardController), renamed. */
object BoundAction {
    @JvmField
    val densityLocal = t2_2 { error("CompositionLocal LocalDensity not present") }

    @JvmField
    val keyboardLocal = t2_2 { null }
}
