package app.coroutines2

/** Draws the host's API flow content: "ApiFlow" with its host. */
object ApiFlow {
    @JvmStatic
    fun run(onResult: Function1<Any?, Any?>, host: app.form.phone.ApiFlowHost, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("ApiFlow", host)
    }
}
