package k3

/** Stands for Compose's MotionDurationScale key holder (renamed): [x] its context key. */
object h1_2 {
    @JvmField
    val x: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> =
        object : kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
}

/** Stands for Compose UI's soft keyboard controller (renamed; only passed on). */
interface c2_2
