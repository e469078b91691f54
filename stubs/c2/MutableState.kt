package c2

/** Stands for Compose's MutableState under a renamed name: a value that composables read and set. */
open class b1_2(value: Any? = null) : s2_2<Any?>(value)

/** Stands for Compose's DisposableEffectResult under a renamed name: what an effect leaves to undo. */
interface g0_2 {
    fun dispose()
}

/** Stands for Compose's SkippableUpdater under a renamed name: wraps the composer. */
class b2_2(@JvmField val a: l)

/** Stands for Compose's State under a renamed name: a value read by composables. */
open class s2_2<T>(var value: T)

/** Stands for Compose UI's AndroidUiDispatcher companion under a renamed name: [y] the main choreographer. */
object b0_2 {
    val y: android.view.Choreographer get() = android.view.Choreographer.getInstance()
}

/** Stands for a renamed frame callback of the Compose UI dispatcher. */
open class a0_2 : android.view.Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {}
}

/** Stands for a renamed Compose value holder: [v] sets its value. */
open class u_2 {
    @JvmField
    var value: Any? = null

    fun v(value: Any?) {
        this.value = value
    }

    /** Invalidates [scope] (with [instance]); nothing recomposes here. */
    open fun p(scope: Any?, instance: Any?) {}
}

/** Stands for Compose's composition local map under a renamed name: the locals provided. */
class i1_2(@JvmField val locals: List<Any?>)

/** Stands for a renamed produceState launch block (also an effect block over a loader and the state it fills): not run here. */
class n2_2(@JvmField val producer: Any?, @JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    /**
     * Compose's produceState runs its producer in a coroutine to fill the state; this never calls
     * producer, so the state keeps its initial value.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
