package c2

/*
 * The stand-in composer for Compose code already lowered by the Compose compiler (explicit
 * composer calls, under Compose runtime's renamed names). There is no slot table, applier or
 * layout: groups do nothing, nodes are not built.
 *
 * What it keeps:
 * - Remembered values: one list of slots read in call order. [p_2.compose] starts a pass at slot 0;
 *   I() (rememberedValue) reads the next slot, [k_2.a] (Composer.Empty) when it is new; d0()
 *   (updateRememberedValue) writes the slot just read; f()/h() (changed, changedInstance) read the
 *   next slot, store the new value and say whether it differed. A second pass with the same calls
 *   gets back what the first stored.
 * - Skipping: z() (skipping) is [p_2.skipping], set by the caller. A lowered body that is called
 *   with `changed and 3 == 2` on a skipping composer calls N() (skipToGroupEnd) and draws nothing.
 * - Restart lambdas: V() (startRestartGroup) opens a scope, s() (endRestartGroup) hands it back so
 *   the body sets its [p1_2.d]; [p_2.recompose] calls each such lambda of the last pass with
 *   (composer, 1), as Compose's recomposer does.
 * - Composition locals: [d_2.a] (CompositionLocalProvider) provides a value around its content;
 *   k() (consume) reads the innermost one, else the local's default.
 * - What was drawn: library stand-ins that would draw (text, buttons, fields ...) call [p_2.emit]
 *   with a kind and their values; tests read [p_2.nodes].
 *
 * Members beyond these (groups, defaults, node calls) do nothing.
 */

/**
 * Stands for Compose's Composer interface; the members lowered code calls by their own names hand
 * on to the stand-in composer's renamed ones (skipping is [p_2.skipping], skipToGroupEnd N(), changed f()).
 */
interface l : runtime.Composer {
    val skipping: Boolean get() = false

    fun skipToGroupEnd() {
        (this as? p_2)?.N()
    }

    fun changed(value: Any?): Boolean = (this as? p_2)?.f(value) ?: true

    fun startReplaceGroup(key: Int) {}

    fun endReplaceGroup() {}
}

/** Stands for Compose's Composer.Empty: [a] is the value of a slot never written. */
object k_2 {
    @JvmField
    val a: v0_2 = object : v0_2() {
        override fun toString() = "Empty"
    }
}

/** One thing drawn by a library stand-in: its [kind] and the values it was given. */
class Node(val kind: String, val values: List<Any?>) {
    override fun toString() = "$kind$values"
}

/** Stands for Compose's ComposerImpl (see the top of this file). */
open class p_2 : l, runtime.ComposerImpl {
    /** Whether z() says the composer is skipping. */
    override var skipping = false

    /** Compose's `inserting` (O) and compoundKeyHash (P). */
    @JvmField
    var O = false

    @JvmField
    var P = 0

    @JvmField
    val nodes = ArrayList<Node>()

    /** The blocks LaunchedEffects were given. */
    @JvmField
    val launched = ArrayList<Function2<*, *, *>>()

    /** What the DisposableEffects of the composition gave, to dispose. */
    @JvmField
    val effects = ArrayList<g0_2>()
    /**
     * Compose keys slots by group, so a branch that remembers more or fewer values leaves its
     * neighbours' slots alone. Here the slots are one flat list read by position, so such a branch
     * shifts every later read in the pass. For example, if a branch that remembered two values now
     * remembers one, the next remember gets the old second value instead of its own.
     */
    private val slots = ArrayList<Any?>()
    private var cursor = 0
    private val openScopes = ArrayList<p1_2>()
    private val scopes = ArrayList<p1_2>()
    internal val locals = ArrayList<Pair<t2_2, Any?>>()

    /** Runs one composition pass of [content] with [changed]: slots are read from the start again. */
    fun compose(content: Function2<l, Int, Any?>, changed: Int) {
        cursor = 0
        scopes.clear()
        nodes.clear()
        content.invoke(this, changed)
    }

    /** Calls every restart lambda of the last pass with (this, 1). */
    fun recompose() {
        // Compose's recomposer re-runs only the scopes a state change invalidated; this re-runs
        // every scope of the last pass, changed or not.
        val last = ArrayList(scopes)
        cursor = 0
        scopes.clear()
        nodes.clear()
        @Suppress("UNCHECKED_CAST")
        for (scope in last) (scope.d as Function2<Any?, Any?, Any?>?)?.invoke(this, 1)
    }

    fun emit(kind: String, vararg values: Any?) {
        nodes.add(Node(kind, values.toList()))
    }

    /** The nodes of [kind] drawn so far in this pass. */
    fun nodes(kind: String): List<Node> = nodes.filter { it.kind == kind }

    // Skipping.
    fun z(): Boolean = skipping
    /**
     * Compose's skipToGroupEnd moves the slot reader past the skipped group's remembered values.
     * Here the cursor stays put, so the reads after a skipped body take the slots that body stored
     * on an earlier pass.
     */
    fun N() {}

    override fun skipToGroupEnd() = N()

    // Groups (replace, replaceable, movable, reusable node): nothing.
    fun T(key: Int) {}
    fun U(key: Int) {}
    fun X() {}
    fun q(b: Boolean) {}
    fun g0() {}
    fun l(factory: Any?) {}
    fun t() {}
    fun W(b: Boolean) {}
    fun n(b: Boolean) {}

    // Defaults.
    fun P() {}
    fun r() {}
    fun y(): Boolean = false

    // Restart groups.
    fun V(key: Int): p_2 {
        openScopes.add(p1_2())
        return this
    }

    fun s(): p1_2? {
        if (openScopes.isEmpty()) return null
        val scope = openScopes.removeAt(openScopes.size - 1)
        scopes.add(scope)
        return scope
    }

    // Remembered values.
    private fun next(): Any? {
        val value = if (cursor < slots.size) slots[cursor] else k_2.a
        if (cursor >= slots.size) slots.add(k_2.a)
        cursor++
        return value
    }

    fun I(): Any? = next()

    fun d0(value: Any?) {
        slots[cursor - 1] = value
    }

    fun f(value: Any?): Boolean {
        val old = next()
        slots[cursor - 1] = value
        return old != value
    }

    fun h(value: Any?): Boolean {
        val old = next()
        slots[cursor - 1] = value
        return old !== value
    }

    fun g(value: Boolean): Boolean = f(value)
    fun e(value: Int): Boolean = f(value)
    fun e(value: Long): Boolean = f(value)
    fun c(value: Float): Boolean = f(value)

    // Composition locals.
    fun k(local: t2_2): Any? {
        for (i in locals.indices.reversed()) if (locals[i].first === local) return locals[i].second
        return local.defaultValue()
    }

    // The same calls under Compose's own names (runtime.ComposerImpl, as MediaUtil calls it).
    override fun startGroup(key: Int) {}
    override fun endGroup(flag: Boolean) {}
    override fun rememberedValue(): Any? = I()
    override fun updateRememberedValue(value: Any?) = d0(value)
    override fun consume(local: t2_2): Any? = k(local)
    override fun startReplaceGroup(key: Int) {}

    /** The composition local map (m): the locals provided now. */
    fun m(): i1_2 = i1_2(ArrayList(locals))

    // The same calls under the names MultiBlockLambda gives them (runtime.UiComposerImpl).
    fun nextSlot(): Any? = I()
    fun updateValue(value: Any?) = d0(value)
    override fun changedInstance(value: Any?): Boolean = h(value)
    override fun changed(value: Any?): Boolean = f(value)
    val compoundKeyHash: Int get() = P
    val inserting: Boolean get() = O
    fun currentLocals(): i1_2 = m()
    fun startReusableNode() {}
    fun createNode(factory: Any?) {}
    fun useNode() {}

    // The same calls under the names app/coroutines2/AddressElementLambda.kt gives them.
    fun startKeyedGroup(key: Int) {}
    fun currentCompositionLocals(): i1_2 = m()
}

/** Stands for Compose's RecomposeScopeImpl: [d] is the lambda that recomposes it. */
class p1_2 {
    @JvmField
    var d: Function2<*, *, *>? = null

    /** The scope's owner. */
    @JvmField
    var b: u_2? = null
}

/** Stands for Compose's ProvidableCompositionLocal: [a] provides a value; the default comes from the factory. */
open class t2_2(private val factory: Function0<Any?>) {
    fun defaultValue(): Any? = factory.invoke()
    fun a(value: Any?): u1_2 = u1_2(this, value)

    /** The same, as `provides`. */
    fun provides(value: Any?): u1_2 = a(value)
}

/** Stands for Compose's ProvidedValue. */
class u1_2(@JvmField val a: t2_2, @JvmField val b: Any?)

/** Stands for Compose's runtime top-level functions under a renamed name. */
object d_2 {
    /** mutableStateOf(value, policy). */
    @JvmStatic
    fun J(value: Any?, policy: Any?): androidx.compose.runtime.ParcelableSnapshotMutableState =
        androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy)

    /** derivedStateOf: the value computed afresh at each read. */
    @JvmStatic
    fun C(calculation: () -> Any?): e0_2 = e0_2(calculation)

    /** The frame clock of a context (renamed monotonicFrameClock). */
    @JvmStatic
    fun E(context: kotlin.coroutines.CoroutineContext): FrameClock = FrameClock()

    /** A frame clock whose [k] (withFrameNanos) runs the frame callback at once with the current time. */
    class FrameClock {
        // Compose's withFrameNanos suspends until the next frame and passes that frame's time.
        @Suppress("UNCHECKED_CAST")
        suspend fun k(onFrame: Any?): Any? = (onFrame as (Long) -> Any?).invoke(System.nanoTime())
    }

    /** snapshotFlow(block): a flow whose value is the block's. */
    @JvmStatic
    fun S(block: () -> Any?): d00.h_2 = object : d00.h_2 {
        override val value: Any? get() = block()
    }

    /** updateChangedFlags: the bits pass as they are. */
    @JvmStatic
    fun V(flags: Int): Int = flags

    /** CompositionLocalProvider: [content] runs with [value] provided. */
    @JvmStatic
    fun a(value: u1_2, content: Function2<Any?, Any?, Any?>, composer: l, changed: Int) {
        val impl = composer as p_2
        impl.locals.add(value.a to value.b)
        try {
            content.invoke(composer, 0)
        } finally {
            impl.locals.removeAt(impl.locals.size - 1)
        }
    }

    /**
     * DisposableEffect(key): the effect runs when its slot is new or [key] changed; what it gives
     * is kept in [p_2.effects] (a device would dispose it when the effect leaves).
     */
    @JvmStatic
    fun d(key: Any?, effect: Function1<*, *>, composer: l) {
        // Compose runs a DisposableEffect after the composition is applied, and it disposes the
        // previous result before running again on a changed key. Here the effect runs during the
        // call, and nothing is ever disposed.
        val impl = composer as p_2
        val keyChanged = impl.f(key)
        val slot = impl.I()
        if (keyChanged || slot === k_2.a) {
            @Suppress("UNCHECKED_CAST")
            val result = (effect as Function1<Any?, Any?>).invoke(null)
            impl.d0(result)
            if (result is g0_2) impl.effects.add(result)
        }
    }

    /** rememberUpdatedState: a state holding [value], updated at each pass. */
    @JvmStatic
    fun N(value: Any?, composer: l): b1_2 {
        val impl = composer as p_2
        var state = impl.I()
        if (state === k_2.a) {
            state = b1_2(value)
            impl.d0(state)
        }
        (state as b1_2).value = value
        return state
    }

    /** LaunchedEffect(key): the block is kept (no coroutine runs in the stand-in composer). */
    @JvmStatic
    fun e(composer: l, key: Any?, block: Function2<*, *, *>) {
        (composer as p_2).launched.add(block)
    }

    /** LaunchedEffect(key1, key2). */
    @JvmStatic
    fun f(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: l) {
        (composer as p_2).launched.add(block)
    }

    /** Updater.set: no node, nothing to set. */
    @JvmStatic
    fun R(composer: l, value: Any?, setter: Any?) {}
}

/** Stands for Compose's State as derivedStateOf gives it: computed at each read. */
class e0_2(@JvmField val calculation: () -> Any?) {
    /**
     * Compose's derivedStateOf caches its result and recalculates only when a state it read has
     * changed.
     */
    fun getValue(): Any? = calculation()
}

/** Stands for Compose's snapshot policies; [M] is structuralEqualityPolicy (lowered code also types Composer.Empty, [k_2.a], as one). */
open class v0_2 {
    companion object {
        @JvmField
        val M: Any = Any()
    }
}
