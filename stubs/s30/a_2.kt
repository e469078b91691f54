package s30

/** Stands for Compose navigation's composable() builder (renamed): adds [route] with its content to the graph. */
object a_2 {
    @JvmStatic
    fun o(builder: k9.b0_2, route: String, arguments: List<*>?, deepLinks: Any?, content: Any?, flags: Int) {
        builder.routes[route] = content
    }
}
