package androidx.compose.ui.platform

/** Stands for Compose UI's Android composition locals (renamed): [f] is LocalView. */
object AndroidCompositionLocals_androidKt {
    @JvmField
    val f: Any = Any()

    /** ProvideAndroidCompositionLocals: the content under the owner's locals. */
    @JvmStatic
    fun a(owner: k3.r_2, content: Function2<c2.l, Int, Unit>, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }
}
