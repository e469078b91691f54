package tags

/** Stands for Compose's Modifier.testTag (renamed). */
object TestTags {
    @JvmStatic
    fun testTag(modifier: o2.l, tag: String): o2.l = modifier.then("testTag:$tag")
}
