package k3

/** Stands for Compose's testTag modifier under a renamed name. */
object e0_2 {
    @JvmStatic
    fun z(modifier: o2.l, tag: String): o2.l = modifier.then("testTag=$tag")
}
