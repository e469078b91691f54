package app.time

/** Stands for a renamed Stripe composable: drawn as "Render" (result, content). */
object DurationConverter {
    @JvmStatic
    fun Render(result: app.results.ActivityResult2, modifier: o2.l, onClick: Function0<*>, content: lambdas.ApiConfig, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("Render", result, content)
    }
}
