package providers

/** Stands for a renamed CompositionLocalProvider helper: the content with the state's value provided. */
object ListKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provide(state: provider.ProviderState, config: provider.ProviderConfig, content: k2.a_2, composer: runtime.Composer, changed: Int) {
        c2.d_2.a(config.local.a(state.value), content as Function2<Any?, Any?, Any?>, composer as c2.l, changed)
    }
}
