package tags

/** Stands for Compose's Modifier.testTag (renamed): the tag noted on the modifier chain. */
object TestTags {
    @JvmStatic
    fun withTag(modifier: o2.l, tag: String): o2.l = modifier.then("testTag=$tag")
}
