// Stands for Compose's ComposerImpl as lowered code names it (Java code and MediaUtil): the stand-in
// composer c2.p_2 is one, answering these calls under Compose's own names.
package runtime

interface ComposerImpl : Composer {
    val skipping: Boolean

    /** The same, as Kotlin lowered code calls it. */
    fun isSkipping(): Boolean = skipping

    fun skipToGroupEnd()

    fun startGroup(key: Int) {}

    fun endGroup(flag: Boolean) {}

    /** Replaceable groups (older lowered code): do nothing, as groups do. */
    fun startReplaceableGroup(key: Int) {}

    fun endReplaceableGroup(flag: Boolean) {}

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun consume(local: c2.t2_2): Any?

    /** Replace groups as Java lowered code calls them: nothing to group. */
    fun startReplaceGroup(key: Int) {}

    fun end(flag: Boolean) {}

    /** changed, changed(Boolean) and changedInstance: whether the next slot held another value (stored now). */
    fun changed(value: Any?): Boolean = true

    fun changedFlag(value: Boolean): Boolean = changed(value)

    /**
     * This is always true, as is changed, unlike Compose, where both compare the value with the
     * remembered slot.
     */
    fun changedInstance(value: Any?): Boolean = true
}
