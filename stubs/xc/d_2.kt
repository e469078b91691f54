package xc

/** Stands for a library's themed content wrapper under a renamed name: [i] runs the content. */
object d_2 {
    @JvmStatic
    fun i(content: k2.a_2, composer: c2.l, changed: Int) {
        content.invoke(composer, 0)
    }
}
