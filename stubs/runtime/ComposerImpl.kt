// Stands for Compose's ComposerImpl as Java lowered code names it: the stand-in composer c2.p_2 is one.
package runtime

interface ComposerImpl : Composer {
    val skipping: Boolean

    fun skipToGroupEnd()

    fun startGroup(key: Int) {}

    fun endGroup(flag: Boolean) {}
}
