package s30

/** Stands for Compose navigation's composable() builder (renamed): adds [route] with its content to the graph. */
object a_2 {
    @JvmStatic
    fun o(builder: k9.b0_2, route: String, arguments: List<*>?, deepLinks: Any?, content: Any?, flags: Int) {
        builder.routes[route] = content
    }

    /** A navigation host's content box: the content drawn under the modifier. */
    @JvmStatic
    fun i(modifier: o2.l, content: k2.a_2, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }
}
