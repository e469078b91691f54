// Stand-in: Compose runtime's names as MediaUtil reaches them (runtime.*). Composer and ComposerImpl
// are the interfaces of the stand-in composer of stubs/c2/Composer.kt (c2.l, c2.p_2), not a second one.
package runtime

/** Compose's Composer.Empty under a renamed name: the composer's never-written slot. */
object ComposerValues {
    @JvmField
    val EMPTY: Any = c2.k_2.a
}

/** Compose's remembered mutable state (remember { mutableStateOf(value) }) under a renamed name. */
object ComposerKt {
    @JvmStatic
    fun rememberState(value: Any?, composer: ComposerImpl): MutableValue {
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
