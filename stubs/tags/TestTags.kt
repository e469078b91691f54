package tags

/** Stands for Compose's Modifier.testTag (renamed, under two names): the tag noted on the modifier chain. */
object TestTags {
    @JvmStatic
    fun withTag(modifier: o2.l, tag: String): o2.l = modifier.then("testTag=$tag")

    @JvmStatic
    fun testTag(modifier: o2.l, tag: String): o2.l = withTag(modifier, tag)
}
