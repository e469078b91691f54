// Stand-ins: Compose runtime's names as app/compose/text/MultiBlockLambda.kt reaches them. UiComposer and
// UiComposerImpl are the stand-in composer of stubs/c2/Composer.kt (c2.l, c2.p_2), not a second one.
package runtime

/** Compose's Composer as MultiBlockLambda names it: one type with c2.l. */
typealias UiComposer = c2.l

/** Compose's ComposerImpl as MultiBlockLambda names it: one class with c2.p_2. */
typealias UiComposerImpl = c2.p_2

/** Compose's Composer.Empty under a renamed name. */
object ComposerSlots {
    @JvmField
    val EMPTY: Any = c2.k_2.a
}

/** Compose's snapshot mutation policies under a renamed name: [NEVER_EQUAL] (neverEqualPolicy). */
object SlotMarker {
    @JvmField
    val NEVER_EQUAL: Any = Any()
}

/** Compose's State as MultiBlockLambda names it (derivedStateOf): its value computed at each read. */
class ValueHolder(private val calculation: () -> Any?) {
    /**
     * Runs the calculation at every read, while Compose's derivedStateOf caches the result and
     * recalculates only after a state it read has changed.
     */
    val value: Any? get() = calculation()
}

/** Compose's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller): [scope]. */
class ScopeCanceller(@JvmField val scope: kotlinx.coroutines.CoroutineScope)

/** A pointer-input task of a renamed library (a suspend block for the pointer input): only passed. */
class ScopedTask(
    @JvmField val scope: Any?, @JvmField val registry: Any?, @JvmField val source: Any?, @JvmField val block: Any?,
    continuation: Any?, @JvmField val kind: Int
)

/** Compose's Updater/SkippableUpdater scope over a composer. */
class UpdaterScope(@JvmField val composer: c2.l)

/** Compose runtime's effect and state functions under a renamed name, on the stand-in composer (c2.d_2). */
object Effects {
    @JvmStatic
    fun newCompositionScope(composer: c2.l): kotlinx.coroutines.CoroutineScope =
        kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined)

    @JvmStatic
    fun newMutableState(value: Any?, policy: Any?): MutableValue = MutableValue(value)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: c2.l): c2.b1_2 = c2.d_2.N(value, composer)

    @JvmStatic
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: c2.l) = c2.d_2.d(key, effect, composer)

    @JvmStatic
    fun launchedEffect(composer: c2.l, key: Any?, block: Function2<*, *, *>) = c2.d_2.e(composer, key, block)

    @JvmStatic
    fun derivedState(calculation: calc.Calculation): ValueHolder = ValueHolder { calculation.calculate() }

    /** Updater.set: no node, nothing to set. */
    @JvmStatic
    fun applyUpdate(composer: c2.l, value: Any?, setter: Any?) {}
}
