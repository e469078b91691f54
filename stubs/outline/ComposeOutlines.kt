package outline

/** Stands for Compose helpers under a renamed name: group starts with a slot read, the key hash update, a skippable updater. */
object ComposeOutlines {
    @JvmStatic
    fun startGroupsAndNextSlot(composer: c2.p_2, key1: Int, key2: Int): Any? = composer.nextSlot()

    @JvmStatic
    fun updateHash(hash: Int, composer: c2.p_2, value: Int, setter: Any?) {
        composer.updateValue(value)
    }

    @JvmStatic
    fun invokeSkippable(changed: Int, materializer: Any?, scope: runtime.UpdaterScope, composer: c2.p_2, key: Int) {}
}
