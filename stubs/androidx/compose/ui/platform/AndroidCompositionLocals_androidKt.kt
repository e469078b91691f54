package androidx.compose.ui.platform

/** Stands for Compose UI's Android composition locals (renamed): [f] is LocalView. */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val f: Any = Any()

    /** LocalContext: provided by the composition's host. */
    @JvmField
    val b_2: c2.t2_2 = c2.t2_2 { throw IllegalStateException("CompositionLocal LocalContext not present") }

    /** ProvideAndroidCompositionLocals: the content under the owner's locals. */
    @JvmStatic
    fun a(owner: k3.r_2, content: Function2<c2.l, Int, Unit>, composer: c2.l, changed: Int) {
        // Runs the content without providing the owner's locals, unlike the real call.
        content.invoke(composer, 0)
    }
}
