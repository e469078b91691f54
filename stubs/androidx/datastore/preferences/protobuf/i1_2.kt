package androidx.datastore.preferences.protobuf

/** Stands for a library's themed content wrapper under a renamed name (merged into this name): [f] runs the content. */
object i1_2 {
    @JvmStatic
    fun f(content: k2.a_2, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }

    /** Also merged here: a header image (source, flag) drawn as "Header". */
    @JvmStatic
    fun i(source: vw.o_2, flag: Boolean, modifier: Any?, composer: c2.l, changed: Int, mask: Int) {
        (composer as c2.p_2).emit("Header", source, flag)
    }

    /** Also merged here: Modifier.verticalScroll(state). */
    @JvmStatic
    fun K(modifier: o2.l, state: Any?): o2.l = modifier.then("verticalScroll")

    /** Also merged here: a notice (title, subtitle, body, footer), drawn as "Notice". */
    @JvmStatic
    fun g(title: String, subtitle: String, body: String, footer: String, flag: Boolean, onPrimary: Function0<*>?, onSecondary: Function0<*>?, composer: runtime.Composer, changed: Int) {
        (composer as c2.p_2).emit("Notice", title, subtitle, body, footer)
    }

    /** A form element block's composable (merged into this name): records the block drawn. */
    @JvmStatic
    fun b(modifier: o2.l?, block: elements.ElementBlock?, enabled: Boolean, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ElementBlock", block, enabled, modifier)
    }

    /** Also an autofill modifier (content types and the fill callback): adds it to the chain. */
    @JvmStatic
    fun m(modifier: o2.l, contentTypes: List<*>, onFill: Function1<*, *>, composer: c2.l, changed: Int): o2.l =
        modifier.then("autofill=$contentTypes")
}
