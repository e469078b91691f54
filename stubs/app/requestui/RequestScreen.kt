// Stands for a renamed Financial Connections request composable: drawn as "RequestScreen" (request).
package app.requestui

object RequestScreen {
    @JvmStatic
    fun Show(request: app.requests.Request, onEvent: Function1<Any?, Any?>, composer: c2.l, changed: Int) {
        (composer as c2.p_2).emit("RequestScreen", request)
    }
}
