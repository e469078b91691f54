package instances

/** Stands for a registered instance holder (renamed): the current instance, once registered. */
object InstanceHolder {
    @JvmStatic @Volatile var current: Any? = null
}
