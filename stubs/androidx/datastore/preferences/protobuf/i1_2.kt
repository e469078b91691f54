package androidx.datastore.preferences.protobuf

/** Stands for a library's themed content wrapper under a renamed name (merged into this name): [f] runs the content. */
object i1_2 {
    @JvmStatic
    fun f(content: k2.a_2, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }

    /** Also an autofill modifier (content types and the fill callback): adds it to the chain. */
    @JvmStatic
    fun m(modifier: o2.l, contentTypes: List<*>, onFill: Function1<*, *>, composer: c2.l, changed: Int): o2.l =
        modifier.then("autofill=$contentTypes")
}
