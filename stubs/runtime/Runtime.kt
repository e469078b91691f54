// Stand-in: Compose runtime's names as MediaUtil reaches them (runtime.*). They are the stand-in
// composer of stubs/c2/Composer.kt, not a second composer: Composer is c2.l, ComposerImpl c2.p_2.
package runtime

typealias Composer = c2.l

typealias ComposerImpl = c2.p_2

/** Compose's Composer.Empty under a renamed name: the composer's never-written slot. */
object ComposerValues {
    @JvmField
    val EMPTY: Any = c2.k_2.a
}

/** Compose's remembered mutable state (remember { mutableStateOf(value) }) under a renamed name. */
object ComposerKt {
    @JvmStatic
    fun rememberState(value: Any?, composer: c2.p_2): MutableValue {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerValues.EMPTY) {
            remembered = MutableValue(value)
            composer.updateRememberedValue(remembered)
        }
        return remembered as MutableValue
    }
}

/** Compose's MutableState: one value, read and set. */
class MutableValue(@JvmField var value: Any?)
