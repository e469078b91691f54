package consumers

/** Stands for a renamed consumer of CameraX's processors that ignores what it gets (kind unused). */
class NoOpConsumer(@JvmField val kind: Int) : java.util.function.Consumer<Any?> {
    override fun accept(t: Any?) {}
}
