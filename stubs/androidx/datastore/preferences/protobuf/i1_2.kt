package androidx.datastore.preferences.protobuf

/** Stands for a library's themed content wrapper under a renamed name (merged into this name): [f] runs the content. */
object i1_2 {
    @JvmStatic
    fun f(content: k2.a_2, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }

    /** A form element block's composable (merged into this name): records the block drawn. */
    @JvmStatic
    fun b(modifier: o2.l?, block: elements.ElementBlock?, enabled: Boolean, composer: runtime.Composer?, changed: Int) {
        (composer as? c2.p_2)?.emit("ElementBlock", block, enabled, modifier)
    }
}
